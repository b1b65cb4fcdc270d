package app.ui;

import android.app.Activity;
import android.content.Intent;

import app.media.AdHelper;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WMainActivity;

public class MainDrawerAdListener extends jc.c_2 {
  public final MainActivity activity;

  public MainDrawerAdListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void J() {
    // The loading dialog is dismissed only when the ad is ready to show.
    if (AdHelper.interstitialAd.a()) {
      AdHelper.loadingDialog.dismiss();
      AdHelper.interstitialAd.a.c();
    }
  }

  @Override
  public void G() {
    Activity activity = this.activity;
    activity.startActivity(new Intent(activity, WMainActivity.class));
    // 8388611 is Gravity.START
    MainActivity.getDrawerLayout(this.activity).a(8388611);
  }

  @Override
  public void b(int i) {
    AdHelper.loadingDialog.dismiss();
    Activity activity = this.activity;
    activity.startActivity(new Intent(activity, WMainActivity.class));
    MainActivity.getDrawerLayout(this.activity).a(8388611);
  }
}

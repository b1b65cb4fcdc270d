package app.ui;

import android.app.Activity;
import android.content.Intent;

import app.media.AdHelper;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.CollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class MainCollectionAdCallback extends jc.c_2 {
  public final MainActivity activity;

  public MainCollectionAdCallback(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void J() {
    if (AdHelper.interstitialAd.a()) {
      AdHelper.loadingDialog.dismiss();
      AdHelper.interstitialAd.a.c();
    }
  }

  @Override
  public void G() {
    Activity activity = this.activity;
    activity.startActivity(new Intent(activity, CollectionActivity.class));
    MainActivity.getDrawerLayout(this.activity).a(8388611);
  }

  @Override
  public void b(int i) {
    AdHelper.loadingDialog.dismiss();
    Activity activity = this.activity;
    activity.startActivity(new Intent(activity, CollectionActivity.class));
    MainActivity.getDrawerLayout(this.activity).a(8388611);
  }
}

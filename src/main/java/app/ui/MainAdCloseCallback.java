package app.ui;

import app.media.AdHelper;
import app.media.MediaScanner;
import app.media.ThreadPools;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class MainAdCloseCallback extends jc.c_2 {
  public final MainActivity activity;

  public MainAdCloseCallback(MainActivity mainActivity) {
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
    MediaScanner.getInstance().scan(this.activity);
    ThreadPools.schedule(new MainRetryDismissRunnable(this), 500);
  }

  @Override
  public void b(int i) {
    AdHelper.loadingDialog.dismiss();
    MediaScanner.getInstance().scan(this.activity);
    ThreadPools.schedule(new MainDelayedDismissRunnable(this), 500);
  }
}

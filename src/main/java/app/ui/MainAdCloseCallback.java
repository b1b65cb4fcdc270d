/*
 * Ad listener that runs a media scan once the interstitial is done: whether the ad closes or
 * fails, it starts MediaScanner on the activity, then dismisses scanDialog through a runnable
 * given to ThreadPools.schedule with 500 as the delay.
 */
package app.ui;

import app.media.AdHelper;
import app.media.MediaScanner;
import app.media.ThreadPools;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import ads.AdListener;

public class MainAdCloseCallback extends AdListener {
  public final MainActivity activity;

  public MainAdCloseCallback(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void onAdLoaded() {
    // The loading dialog is dismissed only when the ad reports loaded, so it stays up while the ad
    // is not ready.
    if (AdHelper.interstitialAd.isLoaded()) {
      AdHelper.loadingDialog.dismiss();
      AdHelper.interstitialAd.delegate.show();
    }
  }

  @Override
  public void onAdClosed() {
    MediaScanner.getInstance().scan(this.activity);
    ThreadPools.schedule(new MainRetryDismissRunnable(this), 500);
  }

  @Override
  public void onAdFailed(int i) {
    // The failure path closes the loading dialog itself, because the ad was never shown.
    AdHelper.loadingDialog.dismiss();
    MediaScanner.getInstance().scan(this.activity);
    ThreadPools.schedule(new MainDelayedDismissRunnable(this), 500);
  }
}

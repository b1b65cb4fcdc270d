/*
 * Ad listener for the start screen: once the interstitial closes or fails it opens MainActivity
 * and finishes StartActivity, so back does not return to the start screen.
 */
package app.ui;

import android.content.Intent;

import app.media.AdHelper;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;
import ads.AdListener;

public class StartAdListener extends AdListener {
  public final StartActivity activity;

  public StartAdListener(StartActivity startActivity) {
    this.activity = startActivity;
  }

  @Override
  public void onAdLoaded() {
    // Unlike the main-screen listeners, no loading dialog is dismissed here; the ad is shown only
    // if it reports loaded.
    if (AdHelper.interstitialAd.isLoaded()) {
      AdHelper.interstitialAd.delegate.show();
    }
  }

  @Override
  public void onAdClosed() {
    this.activity.startActivity(new Intent(this.activity, MainActivity.class));
    this.activity.finish();
  }

  @Override
  public void onAdFailed(int i) {
    this.activity.startActivity(new Intent(this.activity, MainActivity.class));
    this.activity.finish();
  }
}

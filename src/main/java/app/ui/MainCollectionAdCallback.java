/*
 * Ad listener that opens CollectionActivity once the interstitial is done: a closed or a failed ad
 * both start it and close the start-side drawer on MainActivity.
 */
package app.ui;

import android.content.Intent;

import androidx.core.view.GravityCompat;

import app.media.AdHelper;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.CollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import ads.AdListener;

public class MainCollectionAdCallback extends AdListener {
  public final MainActivity activity;

  public MainCollectionAdCallback(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void onAdLoaded() {
    // The ad is shown only if it reports loaded, and the loading dialog is dismissed first so it
    // does not sit over the ad.
    if (AdHelper.interstitialAd.isLoaded()) {
      AdHelper.loadingDialog.dismiss();
      AdHelper.interstitialAd.delegate.show();
    }
  }

  @Override
  public void onAdClosed() {
    this.activity.startActivity(new Intent(this.activity, CollectionActivity.class));
    MainActivity.getDrawerLayout(this.activity).closeDrawer(GravityCompat.START);
  }

  @Override
  public void onAdFailed(int i) {
    // A failed ad still leads to the collection screen, so a failed ad does not block navigation.
    AdHelper.loadingDialog.dismiss();
    this.activity.startActivity(new Intent(this.activity, CollectionActivity.class));
    MainActivity.getDrawerLayout(this.activity).closeDrawer(GravityCompat.START);
  }
}

/*
 * Ad listener that opens WMainActivity once the interstitial is done: a closed or a failed ad both
 * start it and close the start-side drawer on MainActivity.
 */
package app.ui;

import android.content.Intent;

import androidx.core.view.GravityCompat;

import app.media.AdHelper;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WMainActivity;
import ads.AdListener;

public class MainDrawerAdListener extends AdListener {
  public final MainActivity activity;

  public MainDrawerAdListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void onAdLoaded() {
    // The loading dialog goes away only once the ad is confirmed loaded, just before it is shown.
    if (AdHelper.interstitialAd.isLoaded()) {
      AdHelper.loadingDialog.dismiss();
      AdHelper.interstitialAd.delegate.show();
    }
  }

  @Override
  public void onAdClosed() {
    this.activity.startActivity(new Intent(this.activity, WMainActivity.class));
    MainActivity.getDrawerLayout(this.activity).closeDrawer(GravityCompat.START);
  }

  @Override
  public void onAdFailed(int i) {
    // Failure skips the ad but still dismisses the loading dialog and navigates, the same as the
    // closed-ad path.
    AdHelper.loadingDialog.dismiss();
    this.activity.startActivity(new Intent(this.activity, WMainActivity.class));
    MainActivity.getDrawerLayout(this.activity).closeDrawer(GravityCompat.START);
  }
}

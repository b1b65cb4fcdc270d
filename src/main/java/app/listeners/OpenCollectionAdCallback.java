/*
 * Interstitial listener that shows the ad once loaded and opens WCollectionActivity after the ad
 * is closed or fails to load, so the collection screen is reached either way.
 */
package app.listeners;

import android.content.Intent;

import ads.AdListener;
import app.media.AdHelper;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WCollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WMainActivity;

public class OpenCollectionAdCallback extends AdListener {
    public final WMainActivity activity;

    public OpenCollectionAdCallback(WMainActivity activity) {
        this.activity = activity;
    }

    // Shows the interstitial as soon as it has loaded.
    @Override
    public void onAdLoaded() {
        if (AdHelper.interstitialAd.isLoaded()) {
            AdHelper.progressDialog.dismiss();
            AdHelper.interstitialAd.delegate.show();
        }
    }

    @Override
    public void onAdClosed() {
        // The progress dialog was already dismissed in onAdLoaded before the ad was shown.
        activity.startActivity(new Intent(activity, WCollectionActivity.class));
    }

    @Override
    public void onAdFailed(int i) {
        // On failure the dismissal in onAdLoaded never happens, so the progress dialog is closed
        // here before navigating.
        AdHelper.progressDialog.dismiss();
        activity.startActivity(new Intent(activity, WCollectionActivity.class));
    }
}

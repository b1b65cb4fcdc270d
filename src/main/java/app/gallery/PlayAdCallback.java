/*
 * Opens PlayScreen for the tapped status after an interstitial. When the ad loads, it hides the
 * loading dialog and shows the ad. When the ad fails or is closed, it starts PlayScreen with the
 * row's videoUrl as the "video_link" extra. It reads VideoAdapter's activity and items through
 * StatusPlayClickListener.
 */
package app.gallery;

import android.app.Activity;
import android.content.Intent;

import app.media.AdHelper;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.PlayScreen;
import ads.AdListener;

public class PlayAdCallback extends AdListener {

    public final StatusPlayClickListener holder;

    public PlayAdCallback(StatusPlayClickListener holder) {
        this.holder=holder;
    }

    @Override
    public void onAdLoaded() {
        if (AdHelper.interstitialAd.isLoaded()) {
            AdHelper.progressDialog.dismiss();
            AdHelper.interstitialAd.delegate.show();
        }
    }


    @Override
    public void onAdFailed(int errorCode) {
        AdHelper.progressDialog.dismiss();
        Activity activity=holder.holder.activity;
        // The URL is read from items when the ad ends, not when the row was tapped.
        activity.startActivity(new Intent(activity, PlayScreen.class).
                putExtra("video_link", this.holder.holder.items.get(this.holder.position).videoUrl));
    }

    @Override
    public void onAdClosed() {
        Activity activity=holder.holder.activity;
        activity.startActivity(new Intent(activity, PlayScreen.class).
                putExtra("video_link", this.holder.holder.items.get(this.holder.position).videoUrl));
    }


}

/*
 * Handles a tap to play a status from VideoAdapter. Offline, or on odd online counts, it starts
 * PlayScreen right away with the row's videoUrl under "video_link". On even online counts it first
 * loads an interstitial through AdHelper's static fields and lets PlayAdCallback start PlayScreen
 * when the ad fails or is closed. Its counter is MainActivity.playClickCount, separate from the
 * category counter.
 */
package app.gallery;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import app.media.AdHelper;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.PlayScreen;
import ads.InterstitialAd;

public class StatusPlayClickListener implements View.OnClickListener {
    public final VideoAdapter holder;
    /**
     * Index into holder.items; PlayAdCallback reads the URL through it again when the ad ends.
     */
    public final int position;

    public StatusPlayClickListener(VideoAdapter holder, int position) {
        this.holder=holder;
        this.position=position;
    }

    @Override
    public void onClick(View v) {

        // The network check and every launch use holder.activity as the context.
        if (AdHelper.isNetworkAvailable(holder.activity)) {
            // The play counter is static, so plays from the main and the search lists share the
            // cadence.
            MainActivity.playClickCount = MainActivity.playClickCount + 1;
            // Every second play shows an interstitial first.
            if (MainActivity.playClickCount % 2 == 0) {
                // For example, count 1 plays directly, count 2 loads an ad, and count 3 plays
                // directly.
                AdHelper.progressDialog=new ProgressDialog(holder.activity);
                AdHelper.progressDialog.setMessage("LoadingAd...");
                AdHelper.progressDialog.show();
                AdHelper.interstitialAd=new InterstitialAd(holder.activity);
                AdHelper.interstitialAd.setAdUnitId(AdHelper.interstitialId);
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
                adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
                AdRequest request = new AdRequest(adRequestBuilder);
                AdHelper.interstitialAd.delegate.loadAd(request);
                // Gets this listener so the callback can reach the activity, the items and the
                // position.
                AdHelper.interstitialAd.setAdListener(new PlayAdCallback(this));
            }

            else {
                Activity activity=holder.activity;
                activity.startActivity(new Intent(activity, PlayScreen.class).
                        putExtra("video_link", holder.items.get(position).videoUrl));
            }

        }
        else{
            // Offline taps play directly and leave the counter unchanged.
            Activity activity=holder.activity;
            activity.startActivity(new Intent(activity, PlayScreen.class).
                    putExtra("video_link", holder.items.get(position).videoUrl));
        }
    }



}

/*
 * Interstitial listener that completes a save in the image viewer. It shows the ad once loaded,
 * then copies source to destination when the ad is closed or fails to load. A successful copy
 * shows a toast. An IOException from WImageShowActivity.copyFile is handed to the activity's
 * saveFailed with the destination file name.
 */
package app.listeners;

import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import ads.AdListener;
import app.media.AdHelper;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WImageShowActivity;

public class SaveFileAdCallback extends AdListener {
    public final WImageShowActivity activity;
    /**
     * The file to copy from and the file to create, both fixed when the ad request is made.
     */
    public final File source;
    public final File destination;

    public SaveFileAdCallback(WImageShowActivity activity, File source, File destination) {
        this.activity = activity;
        this.source = source;
        this.destination = destination;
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
        try {
            WImageShowActivity.copyFile(source, destination);
            // Reached only if copyFile returned without throwing.
            Toast.makeText(activity, "Saves Successful", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            activity.saveFailed(destination.getName(), e);
        }
    }

    @Override
    public void onAdFailed(int i) {
        // On failure the dismissal in onAdLoaded never happens, so the progress dialog is closed
        // here before the copy runs.
        AdHelper.progressDialog.dismiss();
        try {
            WImageShowActivity.copyFile(source, destination);
            Toast.makeText(activity, "Saves Successful", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            activity.saveFailed(destination.getName(), e);
        }
    }
}

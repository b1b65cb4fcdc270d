/*
 * Completes a download started by DownloadClickListener after an interstitial. When the ad loads,
 * it dismisses the loading dialog and shows the ad. When the ad fails or is closed, it builds the
 * target file inside MediaUtils.videoStatusDir from the file name of the video URL. It then either
 * reports that file as already downloaded or asks VideoAdapter.downloadVideo to fetch it.
 */
package app.gallery;

import android.widget.Toast;

import java.io.File;

import app.media.AdHelper;
import app.media.MediaUtils;
import ads.AdListener;

public class DownloadAdCallback extends AdListener {

    public final DownloadClickListener holder;

    public DownloadAdCallback(DownloadClickListener holder) {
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
        // The existence check is the only duplicate guard here; an existing file skips the
        // download with a short toast.
        File file1 = new File(MediaUtils.videoStatusDir, MediaUtils.getFileNameFromUrl(holder.item.videoUrl));

        if (file1.exists()) {
            Toast.makeText(holder.view.getContext(), "This Status is already Downloaded.", Toast.LENGTH_SHORT).show();
        } else {
            // holder.path is passed unchanged as downloadVideo's second argument, after the
            // absolute target path.
            holder.holder.downloadVideo(file1.getAbsolutePath(), holder.path, false);
        }
    }

    @Override
    public void onAdClosed() {
        // Same check as onAdFailed; the loading dialog was already dismissed in onAdLoaded.
        File file1 =new File(MediaUtils.videoStatusDir, MediaUtils.getFileNameFromUrl(holder.item.videoUrl));

        if(file1.exists()) {
            Toast.makeText(holder.view.getContext(), "This Status is already Downloaded.", Toast.LENGTH_SHORT).show();
        }
        else{
            holder.holder.downloadVideo(file1.getAbsolutePath(), holder.path, false);
        }
    }

}

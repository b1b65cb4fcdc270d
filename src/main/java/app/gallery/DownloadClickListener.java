/*
 * Handles the download button in a dialog built by VideoAdapter. When online it always loads an
 * interstitial and leaves the download to DownloadAdCallback. Offline it checks for an existing
 * file in MediaUtils.videoStatusDir and otherwise calls VideoAdapter.downloadVideo with the target
 * path and the stored path. The dialog is dismissed at the end in every case.
 */
package app.gallery;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.io.File;

import app.media.AdHelper;
import app.media.MediaUtils;
import app.model.VideoItem;
import ads.InterstitialAd;

public class DownloadClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final VideoItem item;
    public final View view;
    /**
     * Handed unchanged to downloadVideo as its second argument, both here and in
     * DownloadAdCallback.
     */
    public final String path;
    public final Context context;
    public final VideoAdapter holder;

    public DownloadClickListener(VideoAdapter holder, Context context,
                          VideoItem item, View view, String path, Dialog dialog) {

        this.holder=holder;
        this.context=context;
        this.item=item;
        this.view=view;
        this.path=path;
        this.dialog=dialog;
    }

    @Override
    public void onClick(View v) {

        // Unlike category and play taps there is no counter here, so every online download shows
        // the ad first.
        if (AdHelper.isNetworkAvailable(context)) {

                AdHelper.progressDialog=new ProgressDialog(context);
                AdHelper.progressDialog.setMessage("LoadingAd...");
                AdHelper.progressDialog.show();
                AdHelper.interstitialAd=new InterstitialAd(context);
                AdHelper.interstitialAd.setAdUnitId(AdHelper.interstitialId);
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
                adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
                AdRequest request = new AdRequest(adRequestBuilder);
                AdHelper.interstitialAd.delegate.loadAd(request);
                AdHelper.interstitialAd.setAdListener(new DownloadAdCallback(this));
            }
        else{File file1 =new File(MediaUtils.videoStatusDir, MediaUtils.getFileNameFromUrl(item.videoUrl));

            if(file1.exists()) {
                Toast.makeText(view.getContext(), "This Status is already Downloaded.", Toast.LENGTH_SHORT).show();
            }
            else{
                holder.downloadVideo(file1.getAbsolutePath(), path, false);
            }
        }

        // Runs right after the ad load starts, so the progress dialog and the ad appear without
        // this dialog, and the download waits for the callback.
        dialog.dismiss();
    }


}

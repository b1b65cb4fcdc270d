/*
 * Positive-button handler for the delete confirmation: it deletes the file at the row's path,
 * shows a toast, removes the path from the adapter's list and rebinds. When online it increments
 * the static CollectionActivity.selectedCount, and each third confirmation first loads an
 * interstitial through AdHelper's static fields. In that case this listener goes to
 * DeleteAdCallback, which runs the same delete after the ad fails or is closed.
 */
package app.gallery;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import java.io.File;

import app.media.AdHelper;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.CollectionActivity;
import ads.InterstitialAd;

public class DeleteConfirmListener implements DialogInterface.OnClickListener {

    /**
     * The dialog click listener that opened this dialog; it supplies the adapter and the row
     * position.
     */
    public final DeleteDialogClickListener holder;

    public DeleteConfirmListener(DeleteDialogClickListener holder) {
        this.holder=holder;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onClick(DialogInterface dialog, int which) {

        if (AdHelper.isNetworkAvailable(holder.adapter.context)) {
            // Counts only online confirmations. For example, counts 1 and 2 delete at once, count
            // 3 loads an ad, and count 4 deletes at once.
            CollectionActivity.selectedCount = CollectionActivity.selectedCount + 1;
            // Every third deletion shows an interstitial first.
            if (CollectionActivity.selectedCount % 3 == 0) {

                AdHelper.progressDialog = new ProgressDialog(holder.adapter.context);
                AdHelper.progressDialog.setMessage("LoadingAd...");
                AdHelper.progressDialog.show();
                AdHelper.interstitialAd = new InterstitialAd(holder.adapter.context);
                AdHelper.interstitialAd.setAdUnitId(AdHelper.interstitialId);
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
                adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
                AdRequest request = new AdRequest(adRequestBuilder);
                AdHelper.interstitialAd.delegate.loadAd(request);
                AdHelper.interstitialAd.setAdListener(new DeleteAdCallback(this));
            }

            else{
                // File.delete returns false when the file is missing or cannot be removed, and
                // then the list is left unchanged.
                File file = new File(holder.adapter.paths.get(holder.position));
                boolean deleted = file.delete();
                if (deleted) {
                    Toast.makeText(holder.adapter.context, "Deleted Successfully", Toast.LENGTH_LONG).show();
                    // The position is an int, so ArrayList.remove(int) removes by index rather
                    // than by matching the string.
                    holder.adapter.paths.remove(holder.position);
                    holder.adapter.notifyDataSetChanged();
                }
            }

        }
        else{

            // Offline confirmations delete at once and leave the counter unchanged.
            File file = new File(holder.adapter.paths.get(holder.position));
            boolean deleted = file.delete();
            if (deleted) {
                Toast.makeText(holder.adapter.context, "Deleted Successfully", Toast.LENGTH_LONG).show();
                holder.adapter.paths.remove(holder.position);
                holder.adapter.notifyDataSetChanged();
            }
        }



    }






}

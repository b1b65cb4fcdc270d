/*
 * Finishes a delete that DeleteConfirmListener held back for an interstitial. When the ad loads,
 * it hides the loading dialog and shows the ad; when the ad fails or is closed, it deletes the
 * file at the confirmed row's path. It reaches VideoListAdapter through holder.holder, the
 * DeleteDialogClickListener that carries the adapter and the position.
 */
package app.gallery;

import android.widget.Toast;

import java.io.File;

import app.media.AdHelper;
import ads.AdListener;

public class DeleteAdCallback extends AdListener {

    public final DeleteConfirmListener holder;

    public DeleteAdCallback(DeleteConfirmListener holder) {
        this.holder=holder;
    }

    @Override
    public void onAdLoaded() {
        // The dialog is dismissed and the ad shown only when isLoaded reports true.
        if (AdHelper.interstitialAd.isLoaded()) {
            AdHelper.progressDialog.dismiss();
            AdHelper.interstitialAd.delegate.show();
        }
    }

    @Override
    public void onAdFailed(int errorCode) {
        // The failure path dismisses the dialog itself because onAdLoaded never ran.
        AdHelper.progressDialog.dismiss();
        File file = new File(holder.holder.adapter.paths.get(holder.holder.position));
        boolean deleted = file.delete();
        // The path is removed and the list rebound only when File.delete returns true; otherwise
        // there is no toast and the row stays.
        if (deleted) {
            Toast.makeText(holder.holder.adapter.context, "Deleted Successfully", Toast.LENGTH_LONG).show();
            holder.holder.adapter.paths.remove(holder.holder.position);
            holder.holder.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAdClosed() {
        // On close the loading dialog was already dismissed in onAdLoaded, so only the delete
        // remains.
        File file = new File(holder.holder.adapter.paths.get(holder.holder.position));
        boolean deleted = file.delete();
        if (deleted) {
            Toast.makeText(holder.holder.adapter.context, "Deleted Successfully", Toast.LENGTH_LONG).show();
            holder.holder.adapter.paths.remove(holder.holder.position);
            holder.holder.adapter.notifyDataSetChanged();
        }
    }

}

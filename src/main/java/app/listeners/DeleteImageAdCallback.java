/*
 * Interstitial listener that finishes an image deletion started by DeleteConfirmListener. It shows
 * the ad once loaded and deletes the current file when the ad is closed or fails to load. The
 * deletion repeats the confirm listener's steps, updating the viewer's mediaList and pager and the
 * collection screen's items and adapter. It reads the shared AdHelper ad, the progress dialog and
 * WImageShowActivity.position when each callback runs, so these must still refer to the request
 * and page that started it.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import java.io.File;

import ads.AdListener;
import app.media.AdHelper;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WCollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WImageShowActivity;

public class DeleteImageAdCallback extends AdListener {
    public final DeleteConfirmListener confirmListener;

    public DeleteImageAdCallback(DeleteConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    // Shows the interstitial as soon as it has loaded.
    @Override
    public void onAdLoaded() {
        // If isLoaded is false here, the progress dialog stays up and no ad is shown.
        if (AdHelper.interstitialAd.isLoaded()) {
            AdHelper.progressDialog.dismiss();
            AdHelper.interstitialAd.delegate.show();
        }
    }

    @Override
    public void onAdClosed() {
        // The index is taken when the ad closes, not when the delete was confirmed. A missing file
        // leaves everything unchanged.
        File file = new File(confirmListener.activity.mediaList.get(WImageShowActivity.position).path);
        if (file.exists()) {
            if (file.delete()) {
                System.out.println("file Deleted :" + confirmListener.activity.mediaList.get(WImageShowActivity.position).path);
                // Same order as the confirm listener: remove the item, rebuild the pager, reselect
                // the same index, then remove the matching collection entry at that index.
                confirmListener.activity.mediaList.remove(WImageShowActivity.position);
                confirmListener.activity.viewPager.setAdapter(confirmListener.activity.pagerAdapter);
                confirmListener.activity.viewPager.setCurrentItem(WImageShowActivity.position);
                WCollectionActivity.items.remove(WImageShowActivity.position);
                WCollectionActivity.adapter.notifyDataSetChanged();
                Toast.makeText(confirmListener.activity, "Deleted Successful", Toast.LENGTH_SHORT).show();
                // An emptied list closes the viewer and shows the collection's empty view.
                if (confirmListener.activity.mediaList.size() == 0) {
                    confirmListener.activity.finish();
                    WCollectionActivity.emptyView.setVisibility(View.VISIBLE);
                    WCollectionActivity.recyclerView.setVisibility(View.GONE);
                }
            } else {
                // Only logged, with no toast and no list change.
                System.out.println("file not Deleted :" + confirmListener.activity.mediaList.get(WImageShowActivity.position).path);
            }

        }
    }

    @Override
    public void onAdFailed(int i) {
        // On failure the dismissal in onAdLoaded never happens, so the progress dialog is closed
        // here. The file is still deleted, so a failed ad never blocks the delete.
        AdHelper.progressDialog.dismiss();
        File file = new File(confirmListener.activity.mediaList.get(WImageShowActivity.position).path);
        if (file.exists()) {
            if (file.delete()) {
                System.out.println("file Deleted :" + confirmListener.activity.mediaList.get(WImageShowActivity.position).path);
                confirmListener.activity.mediaList.remove(WImageShowActivity.position);
                confirmListener.activity.viewPager.setAdapter(confirmListener.activity.pagerAdapter);
                confirmListener.activity.viewPager.setCurrentItem(WImageShowActivity.position);
                WCollectionActivity.items.remove(WImageShowActivity.position);
                WCollectionActivity.adapter.notifyDataSetChanged();
                Toast.makeText(confirmListener.activity, "Deleted Successful", Toast.LENGTH_SHORT).show();
                if (confirmListener.activity.mediaList.size() == 0) {
                    confirmListener.activity.finish();
                    WCollectionActivity.emptyView.setVisibility(View.VISIBLE);
                    WCollectionActivity.recyclerView.setVisibility(View.GONE);
                }
            } else {
                System.out.println("file not Deleted :" + confirmListener.activity.mediaList.get(WImageShowActivity.position).path);
            }
        }
    }
}

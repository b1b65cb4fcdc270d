/*
 * Positive-button handler of the delete confirmation in the image viewer. It deletes the file of
 * the page at WImageShowActivity.position and keeps the viewer, the collection list and its
 * adapter in step. While online it bumps the shared WMainActivity.adCounter. On each multiple of
 * three it instead loads an interstitial and leaves the deletion to DeleteImageAdCallback, which
 * runs the same steps when the ad closes or fails. The AdHelper static fields for the ad and the
 * progress dialog are shared with that callback. The confirmation dialog is dismissed on every
 * path, before any deferred deletion happens.
 */
package app.listeners;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import java.io.File;

import ads.InterstitialAd;
import app.media.AdHelper;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WCollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WImageShowActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WMainActivity;

public class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final WImageShowActivity activity;

    public DeleteConfirmListener(WImageShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        if (AdHelper.isNetworkAvailable(activity)) {
            // Incremented only while online, so offline deletions do not move the ad cadence. For
            // example, a counter at 5 becomes 6, and 6 % 3 == 0, so this delete waits for the ad.
            WMainActivity.adCounter++;
            // Every third time an interstitial is loaded first; the file is deleted by its callback.
            if (WMainActivity.adCounter % 3 == 0) {
                // The progress dialog stays up until DeleteImageAdCallback dismisses it when the
                // ad loads or fails.
                AdHelper.progressDialog = new ProgressDialog(activity);
                AdHelper.progressDialog.setMessage("LoadingAd...");
                AdHelper.progressDialog.show();
                AdHelper.interstitialAd = new InterstitialAd(activity);
                AdHelper.interstitialAd.setAdUnitId(AdHelper.interstitialId);
                AdRequestBuilder builder = new AdRequestBuilder();
                builder.addTestDevice("YOUR_TEST_DEVICE_ID");
                AdRequest adRequest = new AdRequest(builder);
                AdHelper.interstitialAd.delegate.loadAd(adRequest);
                AdHelper.interstitialAd.setAdListener(new DeleteImageAdCallback(this));
            } else {
                // The path is read at the current page index before anything is removed. If the
                // file is already gone, nothing changes and no message is shown.
                File file = new File(activity.mediaList.get(WImageShowActivity.position).path);
                if (file.exists()) {
                    if (file.delete()) {
                        System.out.println("file Deleted :" + activity.mediaList.get(WImageShowActivity.position).path);
                        // The item is removed before setAdapter, so the rebuilt pager has one page
                        // fewer. setCurrentItem at the same index then shows the item that
                        // followed: deleting index 1 of three items leaves the old third item at
                        // index 1.
                        activity.mediaList.remove(WImageShowActivity.position);
                        activity.viewPager.setAdapter(activity.pagerAdapter);
                        activity.viewPager.setCurrentItem(WImageShowActivity.position);
                        // Assumes WCollectionActivity.items holds the same entries in the same
                        // order as mediaList, since the same index is removed from both.
                        WCollectionActivity.items.remove(WImageShowActivity.position);
                        WCollectionActivity.adapter.notifyDataSetChanged();
                        Toast.makeText(activity, "Deleted Successful", Toast.LENGTH_SHORT).show();
                        // Deleting the last remaining item closes the viewer and switches the
                        // collection screen to its empty view.
                        if (activity.mediaList.size() == 0) {
                            activity.finish();
                            WCollectionActivity.emptyView.setVisibility(View.VISIBLE);
                            WCollectionActivity.recyclerView.setVisibility(View.GONE);
                        }
                    } else {
                        // A failed delete is only logged, and both lists are left unchanged.
                        System.out.println("file not Deleted :" + activity.mediaList.get(WImageShowActivity.position).path);
                    }

                }
            }
        } else {
            // Offline, the deletion happens at once, with the same steps and index rules as the
            // branch above.
            File file = new File(activity.mediaList.get(WImageShowActivity.position).path);
            if (file.exists()) {
                if (file.delete()) {
                    System.out.println("file Deleted :" + activity.mediaList.get(WImageShowActivity.position).path);
                    activity.mediaList.remove(WImageShowActivity.position);
                    activity.viewPager.setAdapter(activity.pagerAdapter);
                    activity.viewPager.setCurrentItem(WImageShowActivity.position);
                    WCollectionActivity.items.remove(WImageShowActivity.position);
                    WCollectionActivity.adapter.notifyDataSetChanged();
                    Toast.makeText(activity, "Deleted Successful", Toast.LENGTH_SHORT).show();
                    if (activity.mediaList.size() == 0) {
                        activity.finish();
                        WCollectionActivity.emptyView.setVisibility(View.VISIBLE);
                        WCollectionActivity.recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    System.out.println("file not Deleted :" + activity.mediaList.get(WImageShowActivity.position).path);
                }

            }

        }
        // Runs on every path, so in the ad path the dialog closes while the ad is still loading.
        dialog.dismiss();
    }
}

/*
 * Handles a tap on a category row by recording the row as selected, then either opening the
 * category at once or first showing an interstitial. The interstitial comes on every second online
 * tap. It is loaded through AdHelper's static dialog and ad fields, and ShowAdCallback opens the
 * category once the ad fails or is closed. The counter is the static MainActivity.adClickCount, so
 * the cadence runs across all rows and not per row.
 */
package app.gallery;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;

import android.app.ProgressDialog;
import android.view.View;

import app.media.AdHelper;
import app.model.CategoryItem;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import ads.InterstitialAd;

public class CategoryClickListener implements View.OnClickListener {
    public final CategoryAdapter adapter;
    public final int position;
    public final CategoryItem item;

    public CategoryClickListener(CategoryAdapter adapter, int position, CategoryItem item) {
        this.adapter=adapter;
        this.position=position;
        this.item=item;
    }

    @Override
    public void onClick(View v) {

        // Set before any branch, so the indicator moves on the next rebind in the ad path too;
        // that rebind comes from ShowAdCallback.
        adapter.selectedPosition = position;
        if (AdHelper.isNetworkAvailable(adapter.context)) {

            // Counts only online taps. For example, count 1 opens directly, count 2 loads an ad,
            // and count 3 opens directly again.
            MainActivity.adClickCount= MainActivity.adClickCount+1;
            // Every second click shows an interstitial before the category opens.
            if (MainActivity.adClickCount % 2 == 0) {
                // The callbacks read these static fields to dismiss the dialog and show the ad,
                // and each new ad click replaces them.
                AdHelper.progressDialog=new ProgressDialog(adapter.context);
                AdHelper.progressDialog.setMessage("LoadingAd...");
                AdHelper.progressDialog.show();
                AdHelper.interstitialAd=new InterstitialAd(adapter.context);
                AdHelper.interstitialAd.setAdUnitId(AdHelper.interstitialId);
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
                adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
                AdRequest request = new AdRequest(adRequestBuilder);
                AdHelper.interstitialAd.delegate.loadAd(request);
                // Gets this listener so it can reach the adapter and the item once the ad
                // finishes.
                AdHelper.interstitialAd.setAdListener(new ShowAdCallback(this));
            }
            else{
                // notifyDataSetChanged rebinds every row, which hides the old indicator and shows
                // the new one.
                adapter.listener.onCategorySelected(Integer.parseInt(item.id), item.name, item.imageUrl);
                adapter.notifyDataSetChanged();
            }
        }
        else{
            // Offline taps open the category directly and leave the counter unchanged.
            adapter.listener.onCategorySelected(Integer.parseInt(item.id), item.name, item.imageUrl);
            adapter.notifyDataSetChanged();
        }

    }




}

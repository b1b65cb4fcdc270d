/*
 * Opens the selected category after an interstitial started by CategoryClickListener. When the ad
 * loads, it dismisses the loading dialog and shows the ad. When the ad fails or is closed, it
 * calls CategorySelectListener with the item's parsed id, name and image URL, then rebinds the
 * list so the selection indicator moves.
 */
package app.gallery;

import app.media.AdHelper;
import ads.AdListener;

public class ShowAdCallback extends AdListener {

    public final CategoryClickListener holder;

    public ShowAdCallback(CategoryClickListener holder) {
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
        // Only the failure path dismisses the dialog, because on success onAdLoaded already did.
        AdHelper.progressDialog.dismiss();
        holder.adapter.listener.onCategorySelected(Integer.parseInt(holder.item.id), holder.item.name, holder.item.imageUrl);
        holder.adapter.notifyDataSetChanged();
    }

    @Override
    public void onAdClosed() {
        holder.adapter.listener.onCategorySelected(Integer.parseInt(holder.item.id), holder.item.name, holder.item.imageUrl);
        holder.adapter.notifyDataSetChanged();
    }




}

package app.gallery;

import app.media.AdHelper;
import app.ui.MainCategoryListener;

/**
 * Interstitial callback for a category click; each outcome ends by opening the category.
 */
public class ShowAdCallback extends jc.c_2 {

    public final StatusItemClickListener holder;

    public ShowAdCallback(StatusItemClickListener holder) {
        this.holder=holder;
    }

    @Override
    public void J() {
        // Shows the ad only once it reports ready, dismissing the loading dialog first.
        if (AdHelper.interstitialAd.a()) {
            AdHelper.progressDialog.dismiss();
            AdHelper.interstitialAd.a.c();
        }
    }


    @Override
    public void b(int errorCode) {
        // A failed load still opens the category, so the click is never lost.
        AdHelper.progressDialog.dismiss();
        ((MainCategoryListener) holder.adapter.listener).onCategorySelected(Integer.parseInt(holder.item.id), holder.item.name, holder.item.imageUrl);
        holder.adapter.a.b();
    }

    @Override
    public void G() {
        ((MainCategoryListener) holder.adapter.listener).onCategorySelected(Integer.parseInt(holder.item.id), holder.item.name, holder.item.imageUrl);
        holder.adapter.a.b();
    }




}

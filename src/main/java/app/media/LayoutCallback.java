/*
 * When the native ad finishes loading, stores it in AdHelper.ad before calling AdHelper.show with
 * the activity and layout given at construction.
 */
package app.media;

import android.app.Activity;
import android.widget.LinearLayout;

import nativeads.NativeAdItem;

public final class LayoutCallback implements NativeAdItem.OnLoadedListener {
    public final Activity activity;
    public final LinearLayout layout;

    public LayoutCallback(Activity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onLoaded(NativeAdItem ad) {
        AdHelper.ad = ad;
        AdHelper.show(activity, layout);
    }
}

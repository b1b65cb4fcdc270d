/*
 * Keeps ad state in static fields shared by every screen: the unit ids, the interstitial being
 * loaded with its loading dialog, and the native ad to show. Both loaders return at once when the
 * device is offline, so nothing is added to the layout then. A native load hands the layout to a
 * LayoutCallback, and show needs ad to be set before it runs.
 */
package app.media;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import ads.BannerView;
import ads.InterstitialAd;

import nativeads.NativeAdItem;

/**
 * Shared ad state: the ids that the config server sends, the interstitial in flight with its
 * loading dialog, and the banner and native ad loaders.
 */
public class AdHelper {
    public static ProgressDialog progressDialog;
    public static ProgressDialog loadingDialog;
    public static InterstitialAd interstitialAd;
    /**
     * Read at each load, so a new value applies to the next ad requested.
     */
    public static String interstitialId;
    public static String bannerId;
    public static String nativeId;
    public static String appId;
    /**
     * The native ad that show puts on screen.
     */
    public static NativeAdItem ad;

    /**
     * Ads are loaded only while the device is online.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, hence the null test
        // before isConnected.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void loadBanner(Activity activity, FrameLayout container) {
        if (!isNetworkAvailable(activity)) {
            return;
        }
        BannerView bannerView = new BannerView(activity);
        bannerView.setAdUnitId(bannerId);
        bannerView.setAdEventListener(new NoOpListener());
        // Old views are removed first, so calling this again replaces the banner instead of
        // stacking a second one.
        container.removeAllViews();
        container.addView(bannerView);
        bannerView.loadAd(new AdRequest(new AdRequestBuilder()));
    }

    public static void loadNative(Activity activity, LinearLayout layout) {
        if (!isNetworkAvailable(activity)) {
            return;
        }
        NativeAdItem.load(activity, nativeId, new AdRequest(new AdRequestBuilder()), new LayoutCallback(activity, layout));
    }

    /**
     * Puts the loaded native ad into the layout.
     */
    public static void show(Activity activity, LinearLayout layout) {
        ad.getVideoPlayback().setCallbacks(new NoOpCallback());
        // Clearing first keeps one ad view in the layout across repeated calls.
        layout.removeAllViews();
        layout.addView(ad.createView(activity));
    }
}

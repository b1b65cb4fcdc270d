// Stand-in for the ad SDK's interstitial (the ad SDK is not served); see README, "Stand-ins".
// It shows nothing: a load answers later on the main looper, and show() closes the ad at once.
package ads;

import adrequest.AdRequest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    /** Set by a test to make the following loads fail. */
    public static boolean failLoads;

    public final Delegate delegate = new Delegate();
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public class Delegate {
        public void loadAd(AdRequest request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener == null) {
                    return;
                }
                if (failLoads) {
                    listener.onAdFailed(3);
                } else {
                    loaded = true;
                    listener.onAdLoaded();
                }
            });
        }

        public void show() {
            if (loaded) {
                loaded = false;
                listener.onAdClosed();
            }
        }
    }
}

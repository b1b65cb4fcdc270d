// Stand-in for the ad SDK's interstitial listener (the ad SDK is not served); see README, "Stand-ins".
package ads;

public abstract class AdListener {
    /** The interstitial has loaded and may be shown. */
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailed(int errorCode) {
    }
}

// Stand-in for the ad SDK's banner event listener (the ad SDK is not served); see README, "Stand-ins".
package ads;

public abstract class AdEventListener {
    public void onClosed() {
    }

    public void onLeftApplication() {
    }

    public void onOpened() {
    }

    public void onLoaded() {
    }

    public void onClicked() {
    }

    public void onImpression() {
    }

    public void onFailedToLoad(int errorCode) {
    }
}

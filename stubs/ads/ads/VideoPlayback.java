// Stand-in for the ad SDK's native-ad video playback (the ad SDK is not served); see README, "Stand-ins".
package ads;

public class VideoPlayback {
    private Callbacks callbacks;

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class Callbacks {
        public void onVideoEnd() {
        }
    }
}

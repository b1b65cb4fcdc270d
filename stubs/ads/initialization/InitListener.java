// Stand-in for the ad SDK's start listener (the ad SDK is not served); see README, "Stand-ins".
package initialization;

public interface InitListener {
    void onComplete(InitStatus status);
}

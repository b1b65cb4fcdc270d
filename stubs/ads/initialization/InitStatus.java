// Stand-in for the ad SDK's start status (the ad SDK is not served); see README, "Stand-ins".
package initialization;

public class InitStatus {
}

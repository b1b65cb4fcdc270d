// Stand-in for the ad SDK's request (the ad SDK is not served); see README, "Stand-ins".
package adrequest;

import java.util.List;

public class AdRequest {
    public final List<String> testDevices;

    public AdRequest(AdRequestBuilder builder) {
        this.testDevices = builder.testDevices;
    }
}

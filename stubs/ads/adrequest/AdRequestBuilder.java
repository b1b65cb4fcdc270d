// Stand-in for the ad SDK's request builder (the ad SDK is not served); see README, "Stand-ins".
package adrequest;

import java.util.ArrayList;
import java.util.List;

public class AdRequestBuilder {
    final List<String> testDevices = new ArrayList<>();

    public AdRequestBuilder addTestDevice(String deviceId) {
        testDevices.add(deviceId);
        return this;
    }
}

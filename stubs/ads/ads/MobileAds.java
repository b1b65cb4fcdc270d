// Stand-in for the ad SDK's entry point (the ad SDK is not served); see README, "Stand-ins".
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import initialization.InitListener;
import initialization.InitStatus;

public class MobileAds {
    private static final MobileAds INSTANCE = new MobileAds();

    public static MobileAds getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String appId, InitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(new InitStatus()));
    }
}

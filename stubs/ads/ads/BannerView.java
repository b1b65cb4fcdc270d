// Stand-in for the ad SDK's banner (the ad SDK is not served); see README, "Stand-ins".
// A plain view with a word on it; a load reports to the listener on the main looper.
package ads;

import adrequest.AdRequest;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class BannerView extends TextView {
    private AdEventListener listener;

    public BannerView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setMinHeight(50);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoaded());
    }
}

// Stand-in for the ad SDK's native ad (the ad SDK is not served); see README, "Stand-ins".
// A load answers on the main looper with a plain view that says "Ad".
package nativeads;

import adrequest.AdRequest;
import ads.VideoPlayback;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class NativeAdItem {
    private final VideoPlayback videoPlayback = new VideoPlayback();

    public static void load(Context context, String adUnitId, AdRequest request, OnLoadedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoaded(new NativeAdItem()));
    }

    public VideoPlayback getVideoPlayback() {
        return videoPlayback;
    }

    public View createView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setPadding(16, 16, 16, 16);
        return view;
    }

    public interface OnLoadedListener {
        void onLoaded(NativeAdItem ad);
    }
}

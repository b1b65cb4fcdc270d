/*
 * Posts a Volley POST request to the config_url string resource as soon as the screen is created,
 * with StartAdsCallback and StartErrorHandler as its response and error handlers. onConfigLoaded
 * asks for WRITE_EXTERNAL_STORAGE through Dexter, and StartPermissionListener receives the answer.
 * handlePermissionDenied closes the screen. continueOnline puts the interstitial in the static
 * AdHelper.interstitialAd field, which other screens read too, and starts loading it.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity;

import android.Manifest;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;
import com.karumi.dexter.Dexter;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;
import ads.InterstitialAd;
import app.media.AdHelper;
import app.ui.StartAdListener;
import app.ui.StartAdsCallback;
import app.ui.StartAppRequest;
import app.ui.StartErrorHandler;
import app.ui.StartPermissionListener;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * The launcher: loads the ad config, asks for the storage permission, then opens the main screen.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // Each onCreate builds a new request queue. Volley runs the request off the main thread
        // and delivers the callbacks later on the main thread.
        Volley.newRequestQueue(this).add(new StartAppRequest(this, Request.Method.POST, getString(R.string.config_url),
                new StartAdsCallback(this), new StartErrorHandler(this)));
    }

    public void onConfigLoaded() {
        Dexter.withContext(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new StartPermissionListener(this))
                .check();
    }

    public void handlePermissionDenied() {
        finish();
    }

    public static void continueOnline(StartActivity startActivity) {
        AdHelper.interstitialAd = new InterstitialAd(startActivity);
        AdHelper.interstitialAd.setAdUnitId(AdHelper.interstitialId);
        // The ad unit id is set before the load starts, and StartAdListener is attached only after
        // loadAd has been called.
        AdHelper.interstitialAd.delegate.loadAd(new AdRequest(new AdRequestBuilder()));
        AdHelper.interstitialAd.setAdListener(new StartAdListener(startActivity));
    }
}

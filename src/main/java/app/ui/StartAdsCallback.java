package app.ui;

import ads.MobileAds;

import android.os.Handler;

import app.media.AdHelper;
import app.media.NoOpHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;
import com.android.volley.Response;

public class StartAdsCallback implements Response.Listener<String> {
  public final StartActivity activity;

  public StartAdsCallback(StartActivity startActivity) {
    this.activity = startActivity;
  }

  @Override
  public void onResponse(String str) {
    try {
      JSONArray jSONArray = new JSONObject(str).getJSONArray("result");
      for (int i = 0; i < jSONArray.length(); i++) {
        JSONObject jSONObject = jSONArray.getJSONObject(i);
        AdHelper.bannerId = jSONObject.getString("admob_banner");
        AdHelper.interstitialId = jSONObject.getString("admob_ineterstitial");
        AdHelper.nativeId = jSONObject.getString("admob_native");
        // The remaining keys are read but their values are not used.
        jSONObject.getString("fb_interstitial");
        jSONObject.getString("fb_nativeBanner");
        jSONObject.getString("fb_native");
        MobileAds.getInstance().initialize(this.activity, AdHelper.appId, new NoOpHandler());
        Boolean.parseBoolean(jSONObject.getString("ads"));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // A config that can't be read leaves the ad ids unset, and the start goes on without them.
    new Handler().postDelayed(new StartCheckRunnable(this), 0);
  }
}

package app.ui;

import Jc.Bma;

import android.os.Handler;

import app.media.AdHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;

public class StartAdsCallback implements xa.r_2.b_2 {
  public final StartActivity activity;

  public StartAdsCallback(StartActivity startActivity) {
    this.activity = startActivity;
  }

  @Override
  public void a(Object obj) {
    String str = (String) obj;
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
        Bma.c().a(this.activity, AdHelper.appId, null);
        Boolean.parseBoolean(jSONObject.getString("ads"));
      }
      new Handler().postDelayed(new StartCheckRunnable(this), 0);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
}

/*
 * Volley success listener that parses the more-apps JSON reply into MoreAppItem objects on
 * ExitActivity.moreApps and shows them in moreAppsList through a fresh MoreAppsAdapter.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.gallery.MoreAppsAdapter;

import app.model.MoreAppItem;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;
import com.android.volley.Response;

public class ExitMoreAppsCallback implements Response.Listener<String> {
  public final ExitActivity activity;

  public ExitMoreAppsCallback(ExitActivity exitActivity) {
    this.activity = exitActivity;
  }

  @Override
  public void onResponse(String str) {
    // The list is replaced before parsing, so a reply that fails part way leaves only the items
    // read before the error, and no adapter is set.
    this.activity.moreApps = new ArrayList<>();
    try {
      // Expects an object with a moreapp array whose entries each carry appname, appimage and
      // applink strings; a missing key throws and ends the loop.
      JSONArray jSONArray = new JSONObject(str).getJSONArray("moreapp");
      for (int i = 0; i < jSONArray.length(); i++) {
        JSONObject jSONObject = jSONArray.getJSONObject(i);
        String appName = jSONObject.getString("appname");
        String appImage = jSONObject.getString("appimage");
        String appLink = jSONObject.getString("applink");
        this.activity.moreApps.add(new MoreAppItem(appName, appImage, appLink));
      }
      ExitActivity.setMoreAppsAdapter(this.activity, new MoreAppsAdapter(this.activity.moreApps, this.activity));
      this.activity.moreAppsList.setAdapter(ExitActivity.getMoreAppsAdapter(this.activity));
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
}

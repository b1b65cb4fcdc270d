package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.gallery.MoreAppsAdapter;

import app.model.MoreAppItem;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;
import com.android.volley.Response;

public class ExitMoreAppsCallback implements Response.Listener {
  public final ExitActivity activity;

  public ExitMoreAppsCallback(ExitActivity exitActivity) {
    this.activity = exitActivity;
  }

  @Override
  public void onResponse(Object obj) {
    String str = (String) obj;
    ExitActivity exitActivity = this.activity;
    // The list is replaced before parsing starts. If parsing fails, the list is left empty or
    // half-filled, and no adapter is set.
    exitActivity.moreApps = new ArrayList<>();
    try {
      JSONArray jSONArray = new JSONObject(str).getJSONArray("moreapp");
      for (int i = 0; i < jSONArray.length(); i++) {
        JSONObject jSONObject = jSONArray.getJSONObject(i);
        String string = jSONObject.getString("appname");
        String string2 = jSONObject.getString("appimage");
        String string3 = jSONObject.getString("applink");
        ExitActivity exitActivity2 = this.activity;
        exitActivity2.moreApps.add(new MoreAppItem(string, string2, string3));
      }
      ExitActivity exitActivity3 = this.activity;
      ExitActivity.setMoreAppsAdapter(exitActivity3, new MoreAppsAdapter(exitActivity3.moreApps, this.activity));
      this.activity.moreAppsList.setAdapter(ExitActivity.getMoreAppsAdapter(this.activity));
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
}

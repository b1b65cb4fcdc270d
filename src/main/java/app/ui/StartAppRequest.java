/*
 * Volley string request from the start screen whose form parameters carry this app's package name
 * under app_package; Volley sends getParams as the body for POST or PUT requests.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class StartAppRequest extends StringRequest {
  public final StartActivity activity;

  public StartAppRequest(StartActivity startActivity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
    super(method, url, listener, errorListener);
    // The activity is kept because getParams runs later, when Volley builds the request body.
    this.activity = startActivity;
  }

  @Override
  public Map<String, String> getParams() {
    Map<String, String> hashMap = new HashMap<>();
    hashMap.put("app_package", this.activity.getPackageName());
    return hashMap;
  }
}

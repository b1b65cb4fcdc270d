/*
 * Volley string request for the exit screen's more-apps list; Volley sends the getParams map as
 * the form body for POST or PUT requests.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class ExitMoreAppsRequest extends StringRequest {
  public ExitMoreAppsRequest(ExitActivity exitActivity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
    super(method, url, listener, errorListener);
  }

  @Override
  public Map<String, String> getParams() {
    // A single fixed data field is sent, and LinkedHashMap keeps the entries in insertion order.
    Map<String, String> linkedHashMap = new LinkedHashMap<>();
    linkedHashMap.put("data", "Photoeffectzone");
    return linkedHashMap;
  }
}

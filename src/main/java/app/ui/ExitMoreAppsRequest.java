package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;

public class ExitMoreAppsRequest extends ya.j_2 {
  public ExitMoreAppsRequest(ExitActivity exitActivity, int i, String str, xa.r_2.b_2 listener, xa.r_2.a_2 errorListener) {
    // Sends a fixed "data" parameter with the request.
    super(i, str, listener, errorListener);
  }

  @Override
  public Map<String, String> d() {
    Map<String, String> linkedHashMap = new LinkedHashMap<>();
    linkedHashMap.put("data", "Photoeffectzone");
    return linkedHashMap;
  }
}

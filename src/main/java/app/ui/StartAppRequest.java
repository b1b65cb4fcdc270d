package app.ui;

import java.util.HashMap;
import java.util.Map;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;

public class StartAppRequest extends ya.j_2 {
  public final StartActivity activity;

  public StartAppRequest(StartActivity startActivity, int i, String str, xa.r_2.b_2 listener, xa.r_2.a_2 errorListener) {
    super(i, str, listener, errorListener);
    this.activity = startActivity;
  }

  @Override
  public Map<String, String> d() {
    Map<String, String> hashMap = new HashMap<>();
    hashMap.put("app_package", this.activity.getPackageName());
    return hashMap;
  }
}

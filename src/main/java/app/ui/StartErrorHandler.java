package app.ui;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class StartErrorHandler implements Response.ErrorListener {
  public final StartActivity activity;

  /**
   * A failed config request goes on to the permission check, as a loaded one does.
   */
  public StartErrorHandler(StartActivity startActivity) {
    this.activity = startActivity;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    this.activity.onConfigLoaded();
  }
}

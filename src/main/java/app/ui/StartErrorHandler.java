package app.ui;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class StartErrorHandler implements Response.ErrorListener {
  /**
   * Network errors are ignored here, so the start flow does not move on.
   */
  public StartErrorHandler(StartActivity startActivity) {
  }

  @Override
  public void onErrorResponse(VolleyError error) {
  }
}

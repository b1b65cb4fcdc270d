package app.ui;

import android.widget.Toast;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ExitErrorListener implements Response.ErrorListener {
  public final ExitActivity activity;

  public ExitErrorListener(ExitActivity exitActivity) {
    this.activity = exitActivity;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    // An HTTP error status (ServerError, ClientError) has no message; a toast without text throws.
    Toast.makeText(this.activity.getApplicationContext(), error.getMessage() != null ? error.getMessage() : error.toString(), Toast.LENGTH_SHORT).show();
  }
}

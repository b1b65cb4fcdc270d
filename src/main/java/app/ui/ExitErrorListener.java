package app.ui;

import android.widget.Toast;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;

public class ExitErrorListener implements xa.r_2.a_2 {
  public final ExitActivity activity;

  public ExitErrorListener(ExitActivity exitActivity) {
    this.activity = exitActivity;
  }

  @Override
  public void a(xa.v_2 error) {
    Toast.makeText(this.activity.getApplicationContext(), error.getMessage(), 0).show();
  }
}

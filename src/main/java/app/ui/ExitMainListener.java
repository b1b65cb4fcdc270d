/*
 * Click listener on the exit screen that takes the user back to the main screen instead of leaving
 * the app.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class ExitMainListener implements View.OnClickListener {
  public final ExitActivity activity;

  public ExitMainListener(ExitActivity exitActivity) {
    this.activity = exitActivity;
  }

  @Override
  public void onClick(View view) {
    this.activity.startActivity(new Intent(this.activity, MainActivity.class));
    // Finishing after starting MainActivity takes the exit screen off the back stack, so back from
    // main does not land here again.
    this.activity.finish();
  }
}

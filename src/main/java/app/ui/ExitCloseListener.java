/*
 * Click listener that closes the exit screen: finish ends ExitActivity itself, then finishAffinity
 * also ends the activities below it in the same task.
 */
package app.ui;

import android.view.View;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;

public class ExitCloseListener implements View.OnClickListener {
  public final ExitActivity activity;

  public ExitCloseListener(ExitActivity exitActivity) {
    this.activity = exitActivity;
  }

  @Override
  public void onClick(View view) {
    this.activity.finish();
    this.activity.finishAffinity();
  }
}

/*
 * Click listener that sends a tap to FindVideoActivity.onBackPressed, so a back button in the
 * search screen acts like the system back key.
 */
package app.ui;

import android.view.View;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.FindVideoActivity;

public class FindBackListener implements View.OnClickListener {
  public final FindVideoActivity activity;

  public FindBackListener(FindVideoActivity findVideoActivity) {
    this.activity = findVideoActivity;
  }

  @Override
  public void onClick(View view) {
    this.activity.onBackPressed();
  }
}

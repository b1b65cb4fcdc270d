/*
 * Click listener on the main screen that opens FindVideoActivity; MainActivity is not finished, so
 * back returns to it.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.FindVideoActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class MainFindClickListener implements View.OnClickListener {
  public final MainActivity activity;

  public MainFindClickListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void onClick(View view) {
    this.activity.startActivity(new Intent(this.activity, FindVideoActivity.class));
  }
}

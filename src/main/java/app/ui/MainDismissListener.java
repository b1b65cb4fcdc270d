/*
 * Click listener that closes MainActivity's scanDialog when its view is tapped, without starting
 * any scan.
 */
package app.ui;

import android.view.View;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class MainDismissListener implements View.OnClickListener {
  public final MainActivity activity;

  public MainDismissListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void onClick(View view) {
    this.activity.scanDialog.dismiss();
  }
}

/*
 * Click listener for the menu button that opens MainActivity's drawer from the start edge, which
 * is the left in left-to-right layouts and the right in right-to-left ones.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.core.view.GravityCompat;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class MainMenuClickListener implements View.OnClickListener {
  public final MainActivity activity;

  public MainMenuClickListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  @SuppressLint("WrongConstant")
  public void onClick(View view) {
    MainActivity.getDrawerLayout(this.activity).openDrawer(GravityCompat.START);
  }
}

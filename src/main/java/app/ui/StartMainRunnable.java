/*
 * Runnable that opens MainActivity from the start screen and finishes StartActivity so back does
 * not return there; StartPermissionListener posts it with a 3000 ms delay when offline.
 */
package app.ui;

import android.content.Intent;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;

public class StartMainRunnable implements Runnable {
  public final StartPermissionListener listener;

  public StartMainRunnable(StartPermissionListener startPermissionListener) {
    this.listener = startPermissionListener;
  }

  @Override
  public void run() {
    StartActivity startActivity = this.listener.activity;
    startActivity.startActivity(new Intent(startActivity, MainActivity.class));
    this.listener.activity.finish();
  }
}

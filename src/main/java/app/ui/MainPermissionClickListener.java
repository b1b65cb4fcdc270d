/*
 * Click listener that runs the first ad through MainActivity.runFirstAd when a network is
 * available.
 */
package app.ui;

import android.view.View;

import app.media.AdHelper;
import app.media.MediaScanner;
import app.media.ThreadPools;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class MainPermissionClickListener implements View.OnClickListener {
  public final MainActivity activity;

  public MainPermissionClickListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void onClick(View view) {
    if (AdHelper.isNetworkAvailable(this.activity)) {
      MainActivity.runFirstAd(this.activity);
    } else {
      MediaScanner.getInstance().scan(this.activity);
      // Offline, the scan starts at once and scanDialog is dismissed by a runnable given to
      // ThreadPools.schedule with 500 as the delay.
      ThreadPools.schedule(new MainDismissRunnable(this), 500);
    }
  }
}

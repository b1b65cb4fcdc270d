/*
 * Swipe-to-refresh handler that reloads the page MainActivity last stored as current, so a refresh
 * keeps the selected category.
 */
package app.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class MainRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  public final MainActivity activity;

  public MainRefreshListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }


  @Override
  public void onRefresh() {
    MainActivity.loadPage(this.activity, MainActivity.getCurrentPage(this.activity));
  }
}

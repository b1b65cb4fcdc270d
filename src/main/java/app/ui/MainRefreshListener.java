package app.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class MainRefreshListener implements SwipeRefreshLayout.b_2 {
  public final MainActivity activity;

  public MainRefreshListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

}

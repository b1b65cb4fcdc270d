package app.ui;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;

public class StartErrorHandler implements xa.r_2.a_2 {
  /**
   * Network errors are ignored here, so the start flow does not move on.
   */
  public StartErrorHandler(StartActivity startActivity) {
  }

  @Override
  public void a(xa.v_2 error) {
  }
}

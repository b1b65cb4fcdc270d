/*
 * Runnable posted by StartAdsCallback once the reply is handled; it calls
 * StartActivity.onConfigLoaded.
 */
package app.ui;

public class StartCheckRunnable implements Runnable {
  public final StartAdsCallback callback;

  public StartCheckRunnable(StartAdsCallback startAdsCallback) {
    this.callback = startAdsCallback;
  }

  @Override
  public void run() {
    this.callback.activity.onConfigLoaded();
  }
}

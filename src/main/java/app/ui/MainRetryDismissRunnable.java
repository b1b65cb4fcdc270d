/*
 * Runnable scheduled after the ad closes that dismisses MainActivity's scanDialog, reaching it
 * through MainAdCloseCallback.
 */
package app.ui;

public class MainRetryDismissRunnable implements Runnable {
  public final MainAdCloseCallback callback;

  public MainRetryDismissRunnable(MainAdCloseCallback mainAdCloseCallback) {
    this.callback = mainAdCloseCallback;
  }

  @Override
  public final void run() {
    this.callback.activity.scanDialog.dismiss();
  }
}

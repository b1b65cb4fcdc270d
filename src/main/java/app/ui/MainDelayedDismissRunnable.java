/*
 * Runnable scheduled by MainAdCloseCallback.onAdFailed that closes MainActivity's scanDialog,
 * reaching the activity through that callback.
 */
package app.ui;

public class MainDelayedDismissRunnable implements Runnable {
  public final MainAdCloseCallback callback;

  public MainDelayedDismissRunnable(MainAdCloseCallback mainAdCloseCallback) {
    this.callback = mainAdCloseCallback;
  }

  @Override
  public final void run() {
    this.callback.activity.scanDialog.dismiss();
  }
}

/*
 * Runnable that closes MainActivity's scanDialog, reaching it through the permission click
 * listener that scheduled it after an offline scan.
 */
package app.ui;

public class MainDismissRunnable implements Runnable {
  public final MainPermissionClickListener listener;

  public MainDismissRunnable(MainPermissionClickListener mainPermissionClickListener) {
    this.listener = mainPermissionClickListener;
  }

  @Override
  public final void run() {
    this.listener.activity.scanDialog.dismiss();
  }
}

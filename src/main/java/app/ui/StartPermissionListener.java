/*
 * Dexter single-permission listener for the start screen: when the permission is granted it goes
 * on to StartActivity.continueOnline if a network is available, or to MainActivity after a delay
 * if not; when it is denied it shows a toast and passes control to handlePermissionDenied.
 */
package app.ui;

import android.os.Handler;
import android.widget.Toast;

import app.media.AdHelper;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;

public class StartPermissionListener implements PermissionListener {
  public final StartActivity activity;

  public StartPermissionListener(StartActivity startActivity) {
    this.activity = startActivity;
  }

  @Override
  public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
    // Continuing the request at once skips any custom rationale and lets the system permission
    // dialog show again.
    permissionToken.continuePermissionRequest();
  }

  @Override
  public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
    StartActivity startActivity = this.activity;
    Toast.makeText(startActivity, "Please Allow Permission To Save Videos On Your Device", Toast.LENGTH_SHORT).show();
    startActivity.handlePermissionDenied();
  }

  @Override
  public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
    // The network is checked when the permission is granted, not when the start screen opened.
    if (AdHelper.isNetworkAvailable(this.activity)) {
      StartActivity.continueOnline(this.activity);
    } else {
      // Without a connection, go on to the main screen after a short delay.
      new Handler().postDelayed(new StartMainRunnable(this), 3000);
    }
  }
}

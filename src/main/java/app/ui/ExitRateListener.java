/*
 * Click listener that opens this app's Google Play details page, building the address from the
 * fixed store prefix plus getPackageName().
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;

public class ExitRateListener implements View.OnClickListener {
  public final ExitActivity activity;

  public ExitRateListener(ExitActivity exitActivity) {
    this.activity = exitActivity;
  }

  @Override
  public void onClick(View view) {
    StringBuilder sb = new StringBuilder();
    sb.append("https://play.google.com/store/apps/details?id=");
    sb.append(this.activity.getPackageName());
    // ACTION_VIEW lets the system choose the handler, such as the store app or a browser.
    this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sb.toString())));
  }
}

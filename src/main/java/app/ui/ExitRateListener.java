package app.ui;

import android.app.Activity;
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
    Activity activity = this.activity;
    StringBuilder sb = new StringBuilder();
    sb.append("https://play.google.com/store/apps/details?id=");
    sb.append(activity.getPackageName());
    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb.toString())));
  }
}

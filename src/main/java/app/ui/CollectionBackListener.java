/*
 * Click listener that routes a tap to CollectionActivity.onBackPressed, so the view behaves like
 * the system back key for that screen.
 */
package app.ui;

import android.view.View;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.CollectionActivity;

public class CollectionBackListener implements View.OnClickListener {
  public final CollectionActivity activity;

  public CollectionBackListener(CollectionActivity collectionActivity) {
    this.activity = collectionActivity;
  }

  @Override
  public void onClick(View view) {
    this.activity.onBackPressed();
  }
}

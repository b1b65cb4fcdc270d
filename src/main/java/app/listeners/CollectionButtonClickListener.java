/*
 * Click handler on the main screen that leads toward the collection screen. With a network
 * connection it hands off to WMainActivity.refreshAd; without one it opens WCollectionActivity
 * directly.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.media.AdHelper;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WCollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WMainActivity;

public class CollectionButtonClickListener implements View.OnClickListener {
    public final WMainActivity activity;

    public CollectionButtonClickListener(WMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // When online, the collection screen is not started here, and what follows is left to
        // refreshAd.
        if (AdHelper.isNetworkAvailable(activity)) {
            WMainActivity.refreshAd(activity);
        } else {
            activity.startActivity(new Intent(activity, WCollectionActivity.class));
        }
    }
}

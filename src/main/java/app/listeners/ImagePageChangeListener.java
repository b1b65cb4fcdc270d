/*
 * Tracks the image viewer's current page in the static WImageShowActivity.position and changes the
 * action button's icon to match. The icon is a heart when the page's file name is in savedNames
 * and a delete icon otherwise.
 */
package app.listeners;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WImageShowActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Extra.WCustomPager;

public class ImagePageChangeListener implements WCustomPager.PageChangeListener {
    public final WImageShowActivity activity;

    public ImagePageChangeListener(WImageShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Set before the lookup so the delete and save handlers use the page last scrolled to. It
        // is written on every scroll callback, not only when a page settles.
        WImageShowActivity.position = position;
        try {
            ImageView button;
            Drawable drawable;
            if (activity.savedNames.contains(activity.mediaList.get(WImageShowActivity.position).name) && activity.savedNames.size() > 0) {
                button = activity.deleteButton;
                drawable = activity.getResources().getDrawable(R.drawable.ic_heart);
            } else {
                button = activity.deleteButton;
                drawable = activity.getResources().getDrawable(R.drawable.ic_delete_w);
            }
            button.setImageDrawable(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

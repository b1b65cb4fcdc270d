/*
 * Builds one ViewPager page per MediaItem. A path ending in ".mp4" gets a VideoView with a
 * MediaController, and any other path gets an ImageView filled by Glide. Pages are created as the
 * pager asks for them and removed in destroyItem. The page view itself is the key object, which is
 * why isViewFromObject compares by identity.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import models.MediaItem;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WImageShowActivity;

/**
 * One page per status: an image, or a video player for a ".mp4" file.
 */
public class ImagePagerAdapter extends PagerAdapter {
    public final WImageShowActivity activity;
    public final ArrayList<MediaItem> items;

    public ImagePagerAdapter(WImageShowActivity activity, ArrayList<MediaItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        MediaItem item = items.get(position);
        View page;
        // The test is case-sensitive, so a file ending in ".MP4" is shown as an image.
        if (item.path.endsWith(".mp4")) {
            VideoView videoView = new VideoView(activity);
            videoView.setVideoPath(item.path);
            // The video is only prepared here and nothing starts it, so playback begins from the
            // controller.
            videoView.setMediaController(new MediaController(activity));
            page = videoView;
        } else {
            ImageView imageView = new ImageView(activity);
            Glide.with(activity).load(item.path).into(imageView);
            page = imageView;
        }
        // The page has to be in the container before it is returned, or the pager would show
        // nothing for this position.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}

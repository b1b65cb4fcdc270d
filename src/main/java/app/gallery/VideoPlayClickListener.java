/*
 * Plays a saved video by starting PlayScreen with the row's path under "video_link", the same
 * extra key that StatusPlayClickListener and PlayAdCallback fill with a video URL.
 */
package app.gallery;

import android.content.Intent;
import android.view.View;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.PlayScreen;

public class VideoPlayClickListener implements View.OnClickListener {
    public final VideoListAdapter adapter;
    public final int position;

    public VideoPlayClickListener(VideoListAdapter adapter, int position) {
        this.adapter=adapter;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.adapter.context, PlayScreen.class);
        intent.putExtra("video_link", adapter.paths.get(position));
        this.adapter.context.startActivity(intent);
    }

}

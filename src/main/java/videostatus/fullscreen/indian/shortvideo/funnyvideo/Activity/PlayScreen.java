/*
 * Shows the activity_play_screen layout and plays the path or URL from the "video_link" intent
 * extra in its VideoView, with a MediaController for the playback controls and a PlayScreenHolder
 * as the listener for the prepared event.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.PlayScreenHolder;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * Plays the "video_link" extra, a URL or a file path.
 */
public class PlayScreen extends AppCompatActivity {
    public VideoView videoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_screen);
        videoView = findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));
        videoView.setOnPreparedListener(new PlayScreenHolder(this));
        // getStringExtra gives null when the intent carries no "video_link" extra.
        videoView.setVideoPath(getIntent().getStringExtra("video_link"));
    }
}

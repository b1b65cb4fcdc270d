/*
 * Lists every entry of the downloads folder, as absolute paths handed to VideoListAdapter in a
 * vertical list, under a banner ad. The folder is read once in onCreate, so files added later
 * appear only when the screen is created again.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;

import app.gallery.VideoListAdapter;
import app.media.AdHelper;
import app.media.MediaUtils;
import app.ui.CollectionBackListener;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * The downloaded videos, to play, share or delete.
 */
public class CollectionActivity extends AppCompatActivity {
    public static int selectedCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        AdHelper.loadBanner(this, findViewById(R.id.bannerContainer));
        findViewById(R.id.backButton).setOnClickListener(new CollectionBackListener(this));
        ArrayList<String> paths = new ArrayList<>();
        File[] files = MediaUtils.videoStatusDir.listFiles();
        // A missing folder gives null and so an empty list; no filter is applied, so every entry
        // is listed.
        if (files != null) {
            for (File file : files) {
                paths.add(file.getAbsolutePath());
            }
        }
        RecyclerView videoFiles = findViewById(R.id.videoFiles);
        videoFiles.setLayoutManager(new LinearLayoutManager(this));
        videoFiles.setAdapter(new VideoListAdapter(this, paths));
    }
}

/*
 * Shows the files in the stored save folder as a two-column staggered grid, in the reverse of the
 * order listFiles returns them. When the folder is missing or the filter keeps nothing, it shows
 * an empty image instead. The listing is rebuilt in onCreate and again in every onResume, so files
 * saved or deleted on other screens appear when this screen comes back. The item list, the views
 * and the adapter are static fields.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity;

import app.media.AdHelper;

import adapters.GridAdapter;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import listeners.StatusFileFilter;

import models.MediaItem;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Extra.App;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

public class WCollectionActivity extends AppCompatActivity {
    /**
     * Cleared and refilled in place on each load, then handed to the newly built adapter.
     */
    public static ArrayList<MediaItem> items = new ArrayList<>();
    public static ImageView emptyView;
    public static RecyclerView recyclerView;
    public static GridAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w_collection);
        AdHelper.loadBanner(this, findViewById(R.id.bannerContainer));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Saved Status");
        recyclerView = findViewById(R.id.recyclerView1);
        emptyView = findViewById(R.id.emptyImage);
        loadStatuses();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // Returns false even after handling home, so the event is not reported as consumed.
        return false;
    }

    public void loadStatuses() {
        File f = new File(App.getLocation());
        if (f.isDirectory()) {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // StatusFileFilter decides which entries are listed. listFiles returns null on an I/O
            // error, hence the null check below.
            File[] files = f.listFiles(new StatusFileFilter(this));
            items.clear();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    MediaItem mediaItem = new MediaItem();
                    mediaItem.name = files[i].getName();
                    mediaItem.path = files[i].getAbsolutePath();
                    items.add(mediaItem);
                }
            }
            // Example: files listed as a, b, c end up in the grid as c, b, a.
            if (items.size() > 0) {
                Collections.reverse(items);
                adapter = new GridAdapter(this, items, 2);
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
                recyclerView.setLayoutManager(staggeredGridLayoutManager);
                recyclerView.setAdapter(adapter);
                recyclerView.setHasFixedSize(true);
                // Keeps up to one cached view per item off-screen, so cells scrolled back into
                // view need no rebinding.
                recyclerView.setItemViewCacheSize(items.size());
                recyclerView.setDrawingCacheEnabled(true);
                recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                return;
            }
            // The folder exists but no file passed the filter.
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        // No directory exists at the stored location.
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Reloads every time the screen returns. Because onCreate also loads, the first display lists
     * the folder twice.
     */
    public void onResume() {
        super.onResume();
        loadStatuses();
    }
}

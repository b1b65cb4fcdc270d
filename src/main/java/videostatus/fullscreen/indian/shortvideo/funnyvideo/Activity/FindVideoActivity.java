/*
 * Runs a search through VideoApi and shows the results in a vertical list. search hides the list,
 * shows the progress layout, then enqueues the call with a FindVideoCallback. The results adapter
 * is reached through the static setter and getter.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.api.VideoApi;
import app.gallery.VideoAdapter;
import app.model.VideoItem;
import app.ui.FindBackListener;
import app.ui.FindSearchListener;
import app.ui.FindVideoCallback;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * Searches the videos by a word in their titles.
 */
public class FindVideoActivity extends AppCompatActivity {
    public EditText searchInput;
    public RecyclerView resultsList;
    public View progressLayout;
    public ArrayList<VideoItem> videoItems = new ArrayList<>();
    public VideoAdapter resultsAdapter;
    public VideoApi api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_video);
        searchInput = findViewById(R.id.searchInput);
        resultsList = findViewById(R.id.resultsList);
        progressLayout = findViewById(R.id.progressLayout);
        resultsList.setLayoutManager(new LinearLayoutManager(this));
        // One API instance per screen, reused by every later search.
        api = VideoApi.create(this);
        findViewById(R.id.searchButton).setOnClickListener(new FindSearchListener(this));
        findViewById(R.id.backButton).setOnClickListener(new FindBackListener(this));
    }

    /**
     * The word goes out as the q query parameter, which Retrofit URL-encodes; an empty word is
     * still sent.
     */
    public static void search(FindVideoActivity findVideoActivity, String word) {
        findVideoActivity.progressLayout.setVisibility(View.VISIBLE);
        // Hidden while the call runs, so old results do not show under the progress layout.
        findVideoActivity.resultsList.setVisibility(View.GONE);
        findVideoActivity.api.search(word).enqueue(new FindVideoCallback(findVideoActivity));
    }

    public static void setResultsAdapter(FindVideoActivity findVideoActivity, VideoAdapter adapter) {
        findVideoActivity.resultsAdapter = adapter;
    }

    public static VideoAdapter getResultsAdapter(FindVideoActivity findVideoActivity) {
        return findVideoActivity.resultsAdapter;
    }
}

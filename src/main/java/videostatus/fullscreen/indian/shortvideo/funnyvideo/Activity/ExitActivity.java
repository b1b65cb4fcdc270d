/*
 * Shows rate, exit and back-to-main buttons, a native ad and a horizontal row of more apps. The
 * apps come from a Volley POST to the more_apps_url string. ExitMoreAppsCallback and
 * ExitErrorListener receive this activity, and the static setter and getter give access to the
 * adapter field. The native ad is requested alongside and skipped when offline.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import app.gallery.MoreAppsAdapter;
import app.media.AdHelper;
import app.model.MoreAppItem;
import app.ui.ExitCloseListener;
import app.ui.ExitErrorListener;
import app.ui.ExitMainListener;
import app.ui.ExitMoreAppsCallback;
import app.ui.ExitMoreAppsRequest;
import app.ui.ExitRateListener;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * Asks before leaving, with more apps from the more-apps server and a native ad.
 */
public class ExitActivity extends AppCompatActivity {
    /**
     * Starts empty, so the list is never null before the reply arrives.
     */
    public ArrayList<MoreAppItem> moreApps = new ArrayList<>();
    public RecyclerView moreAppsList;
    public MoreAppsAdapter moreAppsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        moreAppsList = findViewById(R.id.moreAppsList);
        moreAppsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        findViewById(R.id.rateButton).setOnClickListener(new ExitRateListener(this));
        findViewById(R.id.exitButton).setOnClickListener(new ExitCloseListener(this));
        findViewById(R.id.mainButton).setOnClickListener(new ExitMainListener(this));
        AdHelper.loadNative(this, findViewById(R.id.nativeAdLayout));
        // A new request queue is made on each onCreate; Volley runs the request off the main
        // thread and delivers the callbacks on it.
        Volley.newRequestQueue(this).add(new ExitMoreAppsRequest(this, Request.Method.POST, getString(R.string.more_apps_url),
                new ExitMoreAppsCallback(this), new ExitErrorListener(this)));
    }

    /**
     * Static helpers that take the activity, so listener classes can set or read the adapter.
     */
    public static void setMoreAppsAdapter(ExitActivity exitActivity, MoreAppsAdapter adapter) {
        exitActivity.moreAppsAdapter = adapter;
    }

    public static MoreAppsAdapter getMoreAppsAdapter(ExitActivity exitActivity) {
        return exitActivity.moreAppsAdapter;
    }
}

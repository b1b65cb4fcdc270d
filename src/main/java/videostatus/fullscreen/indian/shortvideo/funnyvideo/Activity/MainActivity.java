/*
 * The home screen: a banner, a horizontal category list, a refreshable video list and a drawer.
 * onCreate starts the categories call and the first page of videos, then shows a permission
 * dialog. A drawer entry goes through an interstitial: loadInterstitial stores the loading dialog
 * and ad in AdHelper's static fields and attaches a listener whose onAdClosed opens the screen;
 * when offline, onAdClosed is called directly. Back opens ExitActivity and finishes this screen.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;
import ads.AdListener;
import ads.InterstitialAd;
import app.api.VideoApi;
import app.gallery.VideoAdapter;
import app.gallery.CategoryAdapter;
import app.media.AdHelper;
import app.model.CategoryItem;
import app.model.VideoItem;
import app.ui.MainAdCloseCallback;
import app.ui.MainCollectionAdCallback;
import app.ui.MainDismissListener;
import app.ui.MainDrawerAdListener;
import app.ui.MainFindClickListener;
import app.ui.MainMenuClickListener;
import app.ui.MainPermissionClickListener;
import app.ui.MainRefreshListener;
import app.ui.MainCategoryCallback;
import app.ui.MainVideoCallback;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * Categories across the top and the videos of the chosen category below, with a drawer that
 * leads to the saved videos and the status saver.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so the count is shared by every instance and lasts as long as the process.
     */
    public static int adClickCount;
    public static int playClickCount;

    public RecyclerView featuredList;
    public RecyclerView videoList;
    public View loadingLayout;
    public SwipeRefreshLayout swipeRefresh;
    public DrawerLayout drawerLayout;
    public Dialog scanDialog;
    public VideoApi api;
    public ArrayList<VideoItem> videoItems = new ArrayList<>();
    public ArrayList<CategoryItem> categoryItems = new ArrayList<>();
    public CategoryAdapter categoryAdapter;
    public VideoAdapter videoListAdapter;
    /** The category whose videos are shown; the first category until one is chosen. */
    public int currentPage = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdHelper.loadBanner(this, findViewById(R.id.bannerContainer));
        drawerLayout = findViewById(R.id.drawerLayout);
        featuredList = findViewById(R.id.featuredList);
        videoList = findViewById(R.id.videoList);
        loadingLayout = findViewById(R.id.loadingLayout);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        featuredList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        videoList.setLayoutManager(new LinearLayoutManager(this));
        swipeRefresh.setOnRefreshListener(new MainRefreshListener(this));
        findViewById(R.id.menuButton).setOnClickListener(new MainMenuClickListener(this));
        findViewById(R.id.searchButton).setOnClickListener(new MainFindClickListener(this));
        findViewById(R.id.drawerCollection).setOnClickListener(this);
        findViewById(R.id.drawerSaver).setOnClickListener(this);

        api = VideoApi.create(this);
        // The categories and the first page load in parallel, and either callback may arrive
        // first.
        api.getCategories().enqueue(new MainCategoryCallback(this));
        // currentPage starts at 1, so the first request is videos?category=1.
        loadPage(this, currentPage);

        scanDialog = new Dialog(this);
        scanDialog.setContentView(R.layout.dialog_scan);
        scanDialog.findViewById(R.id.laterButton).setOnClickListener(new MainDismissListener(this));
        scanDialog.findViewById(R.id.allowButton).setOnClickListener(new MainPermissionClickListener(this));
        // Shown on every onCreate, so it appears again when the activity is recreated, for example
        // after rotation.
        scanDialog.show();
    }

    /**
     * A drawer entry: online, the screen opens after the interstitial; offline, at once.
     */
    @Override
    public void onClick(View view) {
        // Only the collection entry gets MainCollectionAdCallback; any other view that reaches
        // here, the saver entry included, gets MainDrawerAdListener.
        AdListener adListener = view.getId() == R.id.drawerCollection
                ? new MainCollectionAdCallback(this) : new MainDrawerAdListener(this);
        if (AdHelper.isNetworkAvailable(this)) {
            loadInterstitial(this, adListener);
        } else {
            // Calling onAdClosed directly runs the same path as after an ad, without showing one.
            adListener.onAdClosed();
        }
    }

    @Override
    public void onBackPressed() {
        // finish takes this screen off the back stack, so going back from ExitActivity does not
        // land here.
        startActivity(new Intent(this, ExitActivity.class));
        finish();
    }

    public static void loadInterstitial(MainActivity mainActivity, AdListener adListener) {
        // A new dialog and ad replace whatever the static fields held, so AdHelper holds only the
        // latest request.
        AdHelper.loadingDialog = new ProgressDialog(mainActivity);
        AdHelper.loadingDialog.setMessage("LoadingAd...");
        AdHelper.loadingDialog.show();
        AdHelper.interstitialAd = new InterstitialAd(mainActivity);
        AdHelper.interstitialAd.setAdUnitId(AdHelper.interstitialId);
        AdHelper.interstitialAd.delegate.loadAd(new AdRequest(new AdRequestBuilder()));
        AdHelper.interstitialAd.setAdListener(adListener);
    }

    /**
     * Same as a drawer tap while online, except that the listener is MainAdCloseCallback.
     */
    public static void runFirstAd(MainActivity mainActivity) {
        loadInterstitial(mainActivity, new MainAdCloseCallback(mainActivity));
    }

    public static void loadPage(MainActivity mainActivity, int page) {
        // Stops any pull-to-refresh spinner and swaps the list for the loading layout while the
        // call runs.
        mainActivity.swipeRefresh.setRefreshing(false);
        mainActivity.loadingLayout.setVisibility(View.VISIBLE);
        mainActivity.videoList.setVisibility(View.GONE);
        // The page number is the category id sent to the videos call.
        mainActivity.api.getVideos(page).enqueue(new MainVideoCallback(mainActivity));
    }

    public static ArrayList<CategoryItem> getCategoryItems(MainActivity mainActivity) {
        return mainActivity.categoryItems;
    }

    public static void setCategoryAdapter(MainActivity mainActivity, CategoryAdapter adapter) {
        mainActivity.categoryAdapter = adapter;
    }

    public static CategoryAdapter getCategoryAdapter(MainActivity mainActivity) {
        return mainActivity.categoryAdapter;
    }

    public static void setVideoListAdapter(MainActivity mainActivity, VideoAdapter adapter) {
        mainActivity.videoListAdapter = adapter;
    }

    public static VideoAdapter getVideoListAdapter(MainActivity mainActivity) {
        return mainActivity.videoListAdapter;
    }

    public static DrawerLayout getDrawerLayout(MainActivity mainActivity) {
        return mainActivity.drawerLayout;
    }

    /**
     * Only stores the page; a caller also has to call loadPage to fetch it.
     */
    public static void setCurrentPage(MainActivity mainActivity, int page) {
        mainActivity.currentPage = page;
    }

    public static int getCurrentPage(MainActivity mainActivity) {
        return mainActivity.currentPage;
    }
}

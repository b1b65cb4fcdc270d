/*
 * Robolectric tests for the interstitial ad that comes before a user action on the main screen,
 * the image viewer and the downloaded-videos list. Each test drives clicks on laid-out rows and
 * polls with TestSupport.waitFor for the delayed action. A newly created AdHelper.interstitialAd
 * while the action has not yet happened marks the ad path. InterstitialAd.failLoads makes the ad
 * fail, so the tests can check that the action still happens.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import ads.InterstitialAd;
import app.media.AdHelper;
import app.media.MediaUtils;
import models.MediaItem;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.CollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.PlayScreen;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Extra.App;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WImageShowActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WMainActivity;

/**
 * The interstitial before some actions: it comes first, the action still happens after it (also
 * when the ad fails), and offline no ad is loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File downloads;

    /**
     * The counters and the interstitial are static, so they are reset here. Otherwise one test's
     * clicks would shift when the next test's ads appear.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.startStubServer();
        AdHelper.interstitialAd = null;
        InterstitialAd.failLoads = false;
        MainActivity.adClickCount = 0;
        MainActivity.playClickCount = 0;
        WMainActivity.adCounter = 0;
        CollectionActivity.selectedCount = 0;
        // The real folder is kept in downloads so that tearDown can restore it after the test has
        // used a temporary one.
        downloads = MediaUtils.videoStatusDir;
        MediaUtils.videoStatusDir = folder.newFolder("VideoStatus");
    }

    @After
    public void tearDown() {
        InterstitialAd.failLoads = false;
        MediaUtils.videoStatusDir = downloads;
    }

    /**
     * Waits until the featured adapter is set and the video list is visible, then dismisses the
     * scan dialog the main screen opens.
     */
    private MainActivity mainScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitFor(() -> main.featuredList.getAdapter() != null && main.videoList.getVisibility() == View.VISIBLE);
        main.scanDialog.dismiss();
        return main;
    }

    /**
     * RecyclerView only creates view holders for rows inside its laid-out height, so the list is
     * first measured at 1080 wide and up to 1920 tall and then laid out. A row beyond that height
     * gives null and a NullPointerException.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void waitForVideosOf(MainActivity main, String category) throws Exception {
        TestSupport.waitFor(() -> main.videoList.getVisibility() == View.VISIBLE
                && !main.videoItems.isEmpty() && main.videoItems.get(0).category.equals(category));
    }

    @Test
    public void everySecondCategoryTapShowsTheAdFirst() throws Exception {
        MainActivity main = mainScreen();
        // The first tap is not an ad tap. No interstitial exists, and row 1 loads category "2".
        row(main.featuredList, 1).performClick();
        assertNull(AdHelper.interstitialAd);
        waitForVideosOf(main, "2");

        // The second tap creates the ad and shows the progress dialog while category "2" stays on
        // screen. After the ad, row 2's category "3" loads and the dialog hides.
        row(main.featuredList, 2).performClick();
        assertNotNull(AdHelper.interstitialAd);
        assertTrue(AdHelper.progressDialog.isShowing());
        assertEquals("2", main.videoItems.get(0).category);
        waitForVideosOf(main, "3");
        assertFalse(AdHelper.progressDialog.isShowing());
    }

    @Test
    public void aFailedAdStillPlaysTheVideo() throws Exception {
        InterstitialAd.failLoads = true;
        MainActivity main = mainScreen();
        // The first play tap starts PlayScreen at once. getNextStartedActivity consumes that
        // intent, so the later checks see only new starts.
        row(main.videoList, 0).findViewById(R.id.playButton).performClick();
        assertEquals(PlayScreen.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The second tap goes through the ad, which fails because of failLoads, so nothing starts
        // right away. peek leaves the intent in place for getNextStartedActivity, and that intent
        // must carry this row's videoUrl.
        row(main.videoList, 1).findViewById(R.id.playButton).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        TestSupport.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(main.videoItems.get(1).videoUrl, play.getStringExtra("video_link"));
        assertFalse(AdHelper.progressDialog.isShowing());
    }

    @Test
    public void offlineNoAdIsLoaded() throws Exception {
        MainActivity main = mainScreen();
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline. Each of the two rounds taps a category and a
        // play button, and no tap creates an ad or adds to a counter.
        shadowOf(cm).setActiveNetworkInfo(null);
        for (int i = 0; i < 2; i++) {
            row(main.featuredList, 1).performClick();
            row(main.videoList, 0).findViewById(R.id.playButton).performClick();
        }
        assertNull(AdHelper.interstitialAd);
        assertEquals(0, MainActivity.adClickCount + MainActivity.playClickCount);
    }

    @Test
    public void everyThirdSaveShowsTheAdFirst() throws Exception {
        Robolectric.buildActivity(WMainActivity.class).setup();
        File status = folder.newFile("a.jpg");
        Files.write(status.toPath(), new byte[]{1, 2, 3});
        MediaItem item = new MediaItem();
        item.name = status.getName();
        item.path = status.getAbsolutePath();
        ArrayList<MediaItem> items = new ArrayList<>();
        items.add(item);
        WImageShowActivity viewer = Robolectric.buildActivity(WImageShowActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WImageShowActivity.class).putExtra("photodata", items))
                .setup().get();
        TestSupport.waitFor(() -> viewer.pagerAdapter != null);
        File saved = new File(App.getLocation(), "a.jpg");
        // Each save tap writes a.jpg under App.getLocation(), and the next tap removes it. Save,
        // remove, save and remove all happen at once. The fifth tap is the third save, so it
        // creates the ad first and writes the file only afterwards; removals do not count toward
        // the three.
        for (int save = 1; save <= 2; save++) {
            viewer.deleteButton.performClick();
            assertTrue(saved.exists());
            viewer.deleteButton.performClick();
            assertFalse(saved.exists());
        }
        viewer.deleteButton.performClick();
        assertFalse(saved.exists());
        assertNotNull(AdHelper.interstitialAd);
        TestSupport.waitFor(saved::exists);
    }

    @Test
    public void everyThirdDeleteShowsTheAdFirstAndStillDeletesWhenItFails() throws Exception {
        InterstitialAd.failLoads = true;
        for (String name : new String[]{"a.mp4", "b.mp4", "c.mp4"}) {
            Files.write(new File(MediaUtils.videoStatusDir, name).toPath(), new byte[]{1});
        }
        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        RecyclerView list = collection.findViewById(R.id.videoFiles);
        // Each pass deletes row 0, confirms, and runs tasks until selectedCount reaches the pass
        // number. The first two deletes happen at once. After the third, one file remains and an
        // ad exists, and once the failed ad is done the last file still goes.
        for (int delete = 1; delete <= 3; delete++) {
            row(list, 0).findViewById(R.id.deleteButton).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // one task at a time, to stop before the ad answers
            while (CollectionActivity.selectedCount < delete) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        assertEquals(1, MediaUtils.videoStatusDir.list().length);
        assertNotNull(AdHelper.interstitialAd);
        TestSupport.waitFor(() -> MediaUtils.videoStatusDir.list().length == 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}

/*
 * Robolectric tests of MainActivity's drawer entries, pull-to-refresh and storage scan dialog, and
 * of WMainActivity's rate dialog and collection button. Downloads are redirected to a temporary
 * folder. goOffline makes the connectivity manager report no network, and settle advances the
 * looper clock and draws frames so the drawer animation can finish. An interstitial appearing
 * before the next activity starts marks an action that waits for an ad.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

import app.media.AdHelper;
import app.media.MediaUtils;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.CollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WCollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WMainActivity;

/**
 * The main screen's drawer, refresh and scan dialog, and the saver's rate dialog and collection button.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerAndDialogsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File savedDir;

    @Before
    public void setUp() throws Exception {
        TestSupport.startStubServer();
        AdHelper.interstitialAd = null;
        savedDir = MediaUtils.videoStatusDir;
        MediaUtils.videoStatusDir = tmp.newFolder("VideoStatus");
    }

    @After
    public void restoreDir() {
        MediaUtils.videoStatusDir = savedDir;
    }

    /**
     * Leaves the scan dialog showing, and tests that don't use it dismiss it themselves.
     */
    private MainActivity mainScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitFor(() -> main.videoList.getVisibility() == View.VISIBLE);
        return main;
    }

    private static void goOffline(Context context) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** The drawer slides as the screen is drawn, frame by frame. */
    private static void settle(MainActivity main) {
        // Thirty frames of 20 ms advance the looper by 600 ms, and each frame draws into a
        // throwaway 10×10 bitmap.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            main.getWindow().getDecorView().draw(canvas);
        }
    }

    @Test
    public void drawerEntriesOpenTheSavedVideosAfterTheAdAndTheSaverAtOnceOffline() throws Exception {
        MainActivity main = mainScreen();
        main.scanDialog.dismiss();
        main.findViewById(R.id.menuButton).performClick();
        settle(main);
        assertTrue(main.drawerLayout.isDrawerOpen(Gravity.START));

        // Online, the collection entry creates the interstitial first. CollectionActivity starts
        // only later, and the drawer is closed after that.
        main.findViewById(R.id.drawerCollection).performClick();
        assertNotNull(AdHelper.interstitialAd);
        TestSupport.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(CollectionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(Gravity.START));

        // Clearing the interstitial lets the null check below show whether the saver entry made a
        // new one.
        AdHelper.interstitialAd = null;
        goOffline(main);
        main.findViewById(R.id.drawerSaver).performClick();
        assertNull(AdHelper.interstitialAd);
        // No wait is needed: offline, the saver opens at once.
        assertEquals(WMainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void swipeRefreshReloadsTheCurrentCategory() throws Exception {
        MainActivity main = mainScreen();
        main.currentPage = 3;
        // SwipeRefreshLayout keeps its listener in the private mListener field and has no getter
        // for it, so reflection is used to call onRefresh the way a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(main.swipeRefresh)).onRefresh();
        // The loading layout shows right away, and currentPage 3 leads to videos of category "3".
        assertEquals(View.VISIBLE, main.loadingLayout.getVisibility());
        TestSupport.waitFor(() -> main.videoList.getVisibility() == View.VISIBLE && main.videoItems.get(0).category.equals("3"));
    }

    @Test
    public void scanDialogLaterDismissesAndAllowScansTheDownloads() throws Exception {
        // The file is written before the screen is built, so the scan has a file to report.
        File video = new File(MediaUtils.videoStatusDir, "vid1.mp4");
        Files.write(video.toPath(), new byte[]{1});
        MainActivity first = mainScreen();
        assertTrue(first.scanDialog.isShowing());
        first.scanDialog.findViewById(R.id.laterButton).performClick();
        assertFalse(first.scanDialog.isShowing());

        MainActivity main = mainScreen();
        goOffline(main);
        // Allow dismisses the dialog after a delay and sends a media-scanner broadcast for the
        // file. findFirst().get() throws if no such broadcast was sent.
        main.scanDialog.findViewById(R.id.allowButton).performClick();
        TestSupport.waitFor(() -> !main.scanDialog.isShowing());
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(intent -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(intent.getAction())).findFirst().get();
        assertEquals(Uri.fromFile(video), scan.getData());
    }

    @Test
    public void saverRateDialogClosesOnRateAndTheCollectionButtonGoesThroughTheAd() throws Exception {
        WMainActivity saver = Robolectric.buildActivity(WMainActivity.class).setup().get();
        saver.leftButton.performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.findViewById(R.id.btnRate).performClick();
        assertFalse(rate.isShowing());

        // The right button goes through the ad. The interstitial exists while no activity has
        // started yet, and WCollectionActivity starts later.
        saver.rightButton.performClick();
        assertNotNull(AdHelper.interstitialAd);
        assertNull(shadowOf(saver).peekNextStartedActivity());
        TestSupport.waitFor(() -> shadowOf(saver).peekNextStartedActivity() != null);
        assertEquals(WCollectionActivity.class.getName(), shadowOf(saver).getNextStartedActivity().getComponent().getClassName());
    }
}

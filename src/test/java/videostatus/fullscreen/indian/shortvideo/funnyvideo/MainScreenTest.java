/*
 * Drives MainActivity under Robolectric against the local stub server on port 8089, checking the
 * category and video lists, play, download, a cancelled download and back navigation. setUp starts
 * the server once through TestSupport and resets the static click counters. It points
 * MediaUtils.videoStatusDir at a per-test temporary folder, builds the activity, cuts the network,
 * waits for both lists and dismisses the scan dialog. restoreDir puts the original folder back
 * after each test. Background work is awaited with TestSupport.waitFor, which keeps idling the
 * main looper until a condition holds or ten seconds pass.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import app.media.DownloadTask;
import app.media.MediaUtils;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.PlayScreen;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File savedDir;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.startStubServer();
        // These counters are static, so their values would carry over from one test to the next in
        // the same JVM unless zeroed before the activity is built.
        MainActivity.adClickCount = 0;
        MainActivity.playClickCount = 0;
        // The field is static, and TemporaryFolder deletes its root after each test, so restoreDir
        // must bring the old folder back or later tests would write into a removed directory.
        savedDir = MediaUtils.videoStatusDir;
        MediaUtils.videoStatusDir = new File(tmp.getRoot(), "VideoStatus");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Not about ads: offline, every click acts at once.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The scan dialog is dismissed only after both lists have loaded, so no test starts with
        // it still open.
        waitForVideos();
        main.scanDialog.dismiss();
    }

    @After
    public void restoreDir() {
        MediaUtils.videoStatusDir = savedDir;
    }

    private void waitForVideos() throws InterruptedException {
        // Both parts are needed: the video list turns visible and the category list gets its
        // adapter, and a test may not read either list until both have happened.
        TestSupport.waitFor(() -> main.videoList.getVisibility() == View.VISIBLE && main.featuredList.getAdapter() != null);
    }

    private static View row(RecyclerView list, int position) {
        // Idling first runs any pending layout pass; findViewHolderForAdapterPosition returns null
        // for a row that is not yet bound, and the next line would then throw a
        // NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void download(int position) {
        // The save button opens a dialog, so ShadowDialog.getLatestDialog() on the next line is
        // that dialog, and its download button starts the transfer.
        row(main.videoList, position).findViewById(R.id.saveButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.downloadButton).performClick();
    }

    @Test
    public void loadsCategoriesAndTheFirstCategorysVideos() {
        // The stub data has three categories, and the first category holds two videos.
        assertEquals(3, main.featuredList.getAdapter().getItemCount());
        assertEquals(2, main.videoList.getAdapter().getItemCount());
        assertEquals("Sunset Love Song", main.videoItems.get(0).title);
        assertEquals("Rainy Day Romance", main.videoItems.get(1).title);
        assertEquals(View.GONE, main.loadingLayout.getVisibility());
    }

    @Test
    public void aCategoryTapLoadsItsVideos() throws Exception {
        // Position 1 is the second category; its two videos replace the first category's list.
        row(main.featuredList, 1).performClick();
        waitForVideos();
        assertEquals(2, main.videoList.getAdapter().getItemCount());
        assertEquals("Funny Cat Dance", main.videoItems.get(0).title);
        assertEquals("Crazy Comedy Clip", main.videoItems.get(1).title);
    }

    @Test
    public void playOpensPlayScreenWithTheUrl() {
        row(main.videoList, 0).findViewById(R.id.playButton).performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayScreen.class.getName(), play.getComponent().getClassName());
        String url = "http://127.0.0.1:8089/files/vid1.mp4";
        assertEquals(url, play.getStringExtra("video_link"));
        // Building PlayScreen from the same intent checks that the extra reaches the video view,
        // not just the intent.
        PlayScreen screen = Robolectric.buildActivity(PlayScreen.class, play).setup().get();
        assertEquals(url, shadowOf(screen.videoView).getVideoPath());
    }

    @Test
    public void downloadWritesTheFileOnceAndRefusesASecond() throws Exception {
        download(0);
        TestSupport.waitFor(() -> "Status Downloaded".equals(ShadowToast.getTextOfLatestToast()));
        // The path is relative to the working directory; the 264-byte check confirms the fixture
        // is the expected file before the copy is compared with it.
        byte[] served = Files.readAllBytes(Paths.get("stubs/server/files/vid1.mp4"));
        assertEquals(264, served.length);
        assertArrayEquals(served, Files.readAllBytes(new File(MediaUtils.videoStatusDir, "vid1.mp4").toPath()));
        // The refusal is asserted without waiting, so it must come straight from the click, before
        // any background work starts.
        download(0);
        assertEquals("This Status is already Downloaded.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBadUrlGivesTheDownloadErrorToast() throws Exception {
        // The item's URL is changed in place, so the download uses whatever URL the item holds at
        // the time of the click.
        main.videoItems.get(0).videoUrl = "http://127.0.0.1:8089/files/missing.mp4";
        download(0);
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast carries the server's HTTP status line, here 404.
        assertEquals("download error: Server returned HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSlashInTheQueryDoesNotNameTheFile() throws Exception {
        // The query holds a slash, yet the saved name must still be vid1.mp4, taken from the path
        // part of the URL.
        main.videoItems.get(0).videoUrl = "http://127.0.0.1:8089/files/vid1.mp4?from=/home";
        download(0);
        TestSupport.waitFor(() -> "Status Downloaded".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(new File(MediaUtils.videoStatusDir, "vid1.mp4").isFile());
    }

    @Test
    public void aCancelledDownloadReleasesTheWakeLockAndDialog() throws Exception {
        ProgressDialog dialog = new ProgressDialog(main);
        DownloadTask task = new DownloadTask(main, dialog, new File(tmp.getRoot(), "vid1.mp4").getPath());
        // Cancelling before execute makes AsyncTask end through onCancelled instead of
        // onPostExecute, so this checks that the cancel path also frees the wake lock and hides
        // the dialog.
        task.cancel(false);
        task.execute("http://127.0.0.1:8089/files/vid1.mp4");
        TestSupport.waitFor(() -> task.getStatus() == AsyncTask.Status.FINISHED);
        assertFalse(task.wakeLock.isHeld());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backOpensExitActivity() {
        // Back must both start ExitActivity and finish MainActivity.
        main.onBackPressed();
        assertEquals(ExitActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}

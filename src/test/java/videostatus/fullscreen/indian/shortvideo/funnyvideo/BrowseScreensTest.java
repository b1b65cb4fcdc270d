package videostatus.fullscreen.indian.shortvideo.funnyvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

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
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.media.MediaUtils;
import app.ui.ExitErrorListener;
import app.ui.ExitMoreAppsCallback;
import app.ui.ExitMoreAppsRequest;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.CollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.FindVideoActivity;

/**
 * Robolectric tests of the search screen, the downloaded-videos list with its delete confirmation,
 * and the exit screen's list of other apps. In every test the connectivity check reports no
 * network, while Volley requests still get answers from the local stub server.
 * MediaUtils.videoStatusDir points at a temporary folder during each test and is restored
 * afterwards, and CollectionActivity.selectedCount is reset before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreensTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File savedDir;

    @Before
    public void setUp() throws Exception {
        TestSupport.startStubServer();
        CollectionActivity.selectedCount = 0;
        savedDir = MediaUtils.videoStatusDir;
        MediaUtils.videoStatusDir = tmp.getRoot();
        // Not about ads: offline, every click acts at once.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @After
    public void restoreDir() {
        MediaUtils.videoStatusDir = savedDir;
    }

    /**
     * Idles the main looper first so pending adapter changes get laid out.
     * findViewHolderForAdapterPosition returns null for a row that is not laid out.
     */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Types the word and taps search but does not wait. Callers poll for the asynchronous result
     * themselves.
     */
    private static FindVideoActivity search(String word) {
        FindVideoActivity find = Robolectric.buildActivity(FindVideoActivity.class).setup().get();
        find.searchInput.setText(word);
        find.findViewById(R.id.searchButton).performClick();
        return find;
    }

    @Test
    public void aSearchWithHitsShowsTheRows() throws Exception {
        FindVideoActivity find = search("rain");
        TestSupport.waitFor(() -> find.resultsList.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, find.progressLayout.getVisibility());
        // "rain" matches both titles even though they start with a capital R, so the match ignores
        // case.
        assertEquals(2, find.resultsList.getAdapter().getItemCount());
        assertEquals("Rainy Day Romance", ((TextView) row(find.resultsList, 0).findViewById(R.id.videoTitle)).getText().toString());
        assertEquals("Lonely Night Rain", ((TextView) row(find.resultsList, 1).findViewById(R.id.videoTitle)).getText().toString());
    }

    @Test
    public void aSearchWithoutHitsToasts() throws Exception {
        search("zzz");
        TestSupport.waitFor(() -> "Didn't find anything.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anEmptyWordAsksForOne() {
        FindVideoActivity find = search("");
        // No wait is needed here. An empty word is rejected at once, and the progress layout
        // staying gone shows that no search began.
        assertEquals("Please search something first.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, find.progressLayout.getVisibility());
    }

    @Test
    public void deleteCancelledKeepsTheFileAndConfirmedRemovesIt() throws Exception {
        File video = tmp.newFile("vid1.mp4");
        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        RecyclerView list = collection.findViewById(R.id.videoFiles);

        // Cancelling keeps both the file and its row.
        row(list, 0).findViewById(R.id.deleteButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.exists());
        // getChildCount counts row views that are laid out, so it is checked separately from the
        // adapter count.
        assertEquals(1, list.getChildCount());

        // Confirming deletes the file at once, with no ad step because there is no network. The
        // row leaves both the adapter and the layout.
        row(list, 0).findViewById(R.id.deleteButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(video.exists());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void exitListsTheMoreApps() throws Exception {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // The list counts as loaded once its adapter is set. Three apps are expected, and the
        // first is Photo Frame Maker.
        TestSupport.waitFor(() -> exit.moreAppsList.getAdapter() != null);
        assertEquals(3, exit.moreAppsList.getAdapter().getItemCount());
        assertEquals("Photo Frame Maker", ((TextView) row(exit.moreAppsList, 0).findViewById(R.id.appName)).getText().toString());
    }

    @Test
    public void exitToastsAServerError() throws Exception {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        TestSupport.waitFor(() -> exit.moreAppsList.getAdapter() != null);
        // A second request goes through a separate queue to the nomoreapps path. The server
        // answers it with a 4xx status, which Volley reports as ClientError.
        RequestQueue queue = Volley.newRequestQueue(exit);
        queue.add(new ExitMoreAppsRequest(exit, Request.Method.POST, "http://127.0.0.1:8089/nomoreapps",
                new ExitMoreAppsCallback(exit), new ExitErrorListener(exit)));
        // The test waits for exactly one toast, then stops the queue so its worker threads end.
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() == 1);
        queue.stop();
        assertEquals("com.android.volley.ClientError", ShadowToast.getTextOfLatestToast());
    }
}

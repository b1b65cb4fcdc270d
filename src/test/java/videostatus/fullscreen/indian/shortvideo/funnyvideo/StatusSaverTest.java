/*
 * Exercises the status-saver screens: WMainActivity's tabs and grids over
 * StatusFragment.STATUS_DIR, the WImageShowActivity viewer's save, delete and share,
 * WCollectionActivity's list of saved files, and the message tab. setUp zeroes the ad counter,
 * cuts the network and empties STATUS_DIR, so each test puts its own files there. Intents pass
 * through a Parcel before they start the next activity, so every extra must survive serialisation.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcel;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fragments.StatusFragment;
import models.MediaItem;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Extra.App;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WCollectionActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WImageShowActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WMainActivity;

@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {

    @Before
    public void setUp() {
        // A static counter, reset so its value does not carry over from an earlier test.
        WMainActivity.adCounter = 0;
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // STATUS_DIR is fixed when its class loads, so every test of the run shares one folder.
        File[] old = StatusFragment.STATUS_DIR.listFiles();
        // listFiles returns null when the folder does not exist yet, and the guard stops the loop
        // in that case.
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }
    }

    /**
     * Creates the folder if needed and writes the file with its own name as the content, so every
     * fixture file is non-empty.
     */
    private static File put(File dir, String name) throws Exception {
        dir.mkdirs();
        return Files.write(new File(dir, name).toPath(), name.getBytes()).toFile();
    }

    private static WMainActivity saver() {
        return Robolectric.buildActivity(WMainActivity.class).setup().get();
    }

    /**
     * Type 0 is the image tab and type 1 the video tab, as the a.jpg and b.mp4 fixtures show. If
     * no fragment with that type exists yet, this throws an AssertionError.
     */
    private static RecyclerView grid(WMainActivity main, int type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof StatusFragment && f.getArguments().getInt("type") == type) {
                return f.getView().findViewById(R.id.statusList);
            }
        }
        throw new AssertionError("no status tab " + type);
    }

    /** Taps the first grid cell; returns the started intent as the system hands it on (parcelled). */
    private static Intent tapFirst(Activity activity, RecyclerView grid) throws Exception {
        // Cells exist only after the adapter has bound them, so the first child is awaited before
        // the tap.
        TestSupport.waitFor(() -> grid.getChildCount() > 0);
        grid.getChildAt(0).findViewById(R.id.gridImage).performClick();
        return next(activity);
    }

    private static Intent next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            // The position is rewound to 0 so createFromParcel reads from the start; the parcel is
            // recycled even if a write fails.
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    private static WImageShowActivity viewer(Intent intent) throws Exception {
        WImageShowActivity viewer = Robolectric.buildActivity(WImageShowActivity.class, intent).setup().get();
        // The viewer's pager adapter is awaited before any of its buttons are used.
        TestSupport.waitFor(() -> viewer.pagerAdapter != null);
        return viewer;
    }

    @Test
    public void listsStatusesPerTabAndOpensTheViewer() throws Exception {
        // One image and one video put one cell in each tab.
        put(StatusFragment.STATUS_DIR, "a.jpg");
        put(StatusFragment.STATUS_DIR, "b.mp4");
        WMainActivity main = saver();

        RecyclerView images = grid(main, 0);
        assertEquals(1, images.getAdapter().getItemCount());
        main.tabLayout.getTabAt(1).view.performClick();
        assertEquals(1, main.viewPager.getCurrentItem());
        assertEquals(1, grid(main, 1).getAdapter().getItemCount());

        // The intent names position 0, tab type 0, and a list holding only the tapped tab's item.
        Intent started = tapFirst(main, images);
        assertEquals(WImageShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("pos", -1));
        assertEquals(0, started.getIntExtra("type", -1));
        ArrayList<MediaItem> items = (ArrayList<MediaItem>) started.getSerializableExtra("photodata");
        assertEquals(1, items.size());
        assertEquals("a.jpg", items.get(0).name);
    }

    @Test
    public void savesThenUnsavesInTheViewer() throws Exception {
        put(StatusFragment.STATUS_DIR, "a.jpg");
        WMainActivity main = saver();
        WImageShowActivity viewer = viewer(tapFirst(main, grid(main, 0)));
        // A saved copy is expected under App.getLocation() with the same name.
        File saved = new File(App.getLocation(), "a.jpg");

        // In an image tab, deleteButton toggles: the first tap copies the file to the saved
        // folder, and the second removes that copy with no confirmation.
        viewer.deleteButton.performClick();
        assertTrue(saved.isFile());
        assertEquals("Saves Successful", ShadowToast.getTextOfLatestToast());

        viewer.deleteButton.performClick();
        assertFalse(saved.exists());
        assertEquals("Deleted Successful", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedCopyIsNotShownAsSaved() throws Exception {
        MediaItem item = new MediaItem();
        item.name = "gone.jpg";
        // The path points into STATUS_DIR, which setUp emptied, so the copy has no source file.
        item.path = new File(StatusFragment.STATUS_DIR, "gone.jpg").getPath();
        WImageShowActivity viewer = viewer(new Intent(RuntimeEnvironment.getApplication(), WImageShowActivity.class)
                .putExtra("photodata", new ArrayList<>(List.of(item))).putExtra("pos", 0).putExtra("type", 0));

        viewer.deleteButton.performClick();
        assertEquals("Save Failed", ShadowToast.getTextOfLatestToast());
        // A failed copy must leave the name out of savedNames, so the button does not show the
        // status as saved.
        assertFalse(viewer.savedNames.contains("gone.jpg"));
    }

    @Test
    public void confirmedDeleteRemovesFilePageAndGridRow() throws Exception {
        WMainActivity main = saver();
        File location = new File(App.getLocation());
        // The files go straight into the saved folder, so the collection lists two items with no
        // save step.
        put(location, "a.jpg");
        put(location, "b.mp4");
        main.rightButton.performClick();
        WCollectionActivity collection = Robolectric.buildActivity(WCollectionActivity.class, next(main)).setup().get();
        assertEquals(2, WCollectionActivity.adapter.getItemCount());

        Intent started = tapFirst(collection, WCollectionActivity.recyclerView);
        // Items opened from the collection carry type 2, and deleting them asks for confirmation
        // through an AlertDialog.
        assertEquals(2, started.getIntExtra("type", -1));
        WImageShowActivity viewer = viewer(started);
        String path = viewer.mediaList.get(0).path;
        viewer.deleteButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The deletion is awaited on disk; the viewer's list, its pager and the collection's
        // static items must then each drop to one entry, and the remaining entry must be the other
        // file.
        TestSupport.waitFor(() -> !new File(path).exists());
        assertEquals("Deleted Successful", ShadowToast.getTextOfLatestToast());
        assertEquals(1, viewer.mediaList.size());
        assertEquals(1, viewer.pagerAdapter.getCount());
        assertEquals(1, WCollectionActivity.items.size());
        assertFalse(path.equals(WCollectionActivity.items.get(0).path));
        TestSupport.waitFor(() -> WCollectionActivity.recyclerView.getChildCount() == 1);
    }

    @Test
    public void sharesThroughTheFileProvider() throws Exception {
        // STATUS_DIR may hold an earlier test's external folder; the provider maps this test's.
        MediaItem item = new MediaItem();
        item.name = "a.jpg";
        // The file is written under the external-storage status folder of this test run, since
        // STATUS_DIR may still point at an earlier test's folder.
        item.path = put(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses"), "a.jpg").getPath();
        WImageShowActivity viewer = viewer(new Intent(RuntimeEnvironment.getApplication(), WImageShowActivity.class)
                .putExtra("photodata", new ArrayList<>(List.of(item))).putExtra("pos", 0).putExtra("type", 0));

        viewer.shareButton.performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing wraps an ACTION_SEND intent in a chooser, and the stream must be a content URI
        // from the app's FileProvider authority, not a file path.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("videostatus.fullscreen.indian.shortvideo.funnyvideo.provider", uri.getAuthority());
    }

    @Test
    public void messageTabRefusesAnEmptyNumber() throws Exception {
        WMainActivity main = saver();
        // Tab 2 is the message tab; its send button exists only once that tab's view is created,
        // so it is awaited.
        main.tabLayout.getTabAt(2).view.performClick();
        TestSupport.waitFor(() -> main.findViewById(R.id.sendButton) != null);
        main.findViewById(R.id.sendButton).performClick();
        assertEquals("Please enter a number", ShadowToast.getTextOfLatestToast());
        // With the number field empty, only the toast appears and no activity starts.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }
}

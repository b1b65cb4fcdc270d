/*
 * Checks StartActivity's launch path: it loads the remote config, asks for WRITE_EXTERNAL_STORAGE
 * through Dexter, and goes on to MainActivity after an interstitial when online or after a delay
 * when offline. setUp starts the stub server and clears Dexter's static instance and
 * AdHelper.interstitialId, so each test sees its own config load and permission request. Each test
 * grants or withholds the permission through the shadow application before building the activity,
 * then waits on the intents that activity starts.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.karumi.dexter.DexterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;

import app.media.AdHelper;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Extra.App;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestSupport.startStubServer();
        TestSupport.resetDexter();
        // Clearing it first means a later wait for a non-null value detects this test's own config
        // load.
        AdHelper.interstitialId = null;
        app = RuntimeEnvironment.getApplication();
    }

    private StartActivity start() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void startsThroughAppAndLoadsTheConfig() throws Exception {
        // Robolectric must have created the manifest's App class, and App.pfs must be set during
        // its creation.
        assertTrue(app instanceof App);
        assertTrue(App.pfs != null);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start();
        TestSupport.waitFor(() -> AdHelper.interstitialId != null);
        // The ID must match exactly what the stub server's config serves.
        assertEquals("ca-app-pub-3940256099942544/1033173712", AdHelper.interstitialId);
    }

    @Test
    public void grantedOnlineOpensMainAfterTheInterstitial() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        StartActivity activity = start();
        // The network is left on here, so the first activity started must be MainActivity, and
        // StartActivity must be finishing.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedOfflineOpensMainAfterTheDelay() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        StartActivity activity = start();
        // The network is cut only after setup; the main looper clock then moves on three seconds
        // so a posted delay can run without any real waiting.
        shadowOf(cm).setActiveNetworkInfo(null);
        TestSupport.waitFor(() -> AdHelper.interstitialId != null);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnreadableOrFailedConfigStillAsksForThePermission() throws Exception {
        TestSupport.stopStubServer();
        // This replaces the stub server on the same port with one that answers every path with a
        // two-byte empty JSON object.
        HttpServer config = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        // The status is kept in an array so the handler lambda, which can only capture effectively
        // final locals, sees each new code.
        int[] status = {200};
        config.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status[0], 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        config.start();
        try {
            // Code 200 gives a config with no fields, and 500 gives a failed request; in both
            // cases Dexter's permission screen must still open.
            for (int code : new int[]{200, 500}) {
                status[0] = code;
                // Dexter keeps one static instance, so it is cleared again before each new
                // activity.
                TestSupport.resetDexter();
                StartActivity activity = start();
                TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
                assertEquals(DexterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        } finally {
            // stopStubServer left the server field null, so the next test's startStubServer finds
            // nothing listening and launches the stub server again.
            config.stop(0);
        }
    }

    @Test
    public void deniedStopsAtTheToast() throws Exception {
        // No permission is granted, so Dexter's screen opens, and the denial is then fed straight
        // into it.
        StartActivity activity = start();
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent dexter = shadowOf(activity).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), dexter.getComponent().getClassName());
        DexterActivity permissionScreen = Robolectric.buildActivity(DexterActivity.class, dexter).setup().get();
        permissionScreen.onRequestPermissionsResult(42, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        TestSupport.waitFor(activity::isFinishing);
        assertEquals("Please Allow Permission To Save Videos On Your Device", ShadowToast.getTextOfLatestToast());
        // All started intents are drained; an intent without a component counts as null, so none
        // of them may name MainActivity.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertNotEquals(MainActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }
}

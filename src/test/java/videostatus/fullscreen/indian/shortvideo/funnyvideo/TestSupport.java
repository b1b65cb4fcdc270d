package videostatus.fullscreen.indian.shortvideo.funnyvideo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.karumi.dexter.Dexter;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/**
 * Starts the stub server as the README does (once for the whole run) and waits on the main looper.
 */
public final class TestSupport {
    /**
     * A single process, shared by every test class in the JVM.
     */
    private static Process server;

    public static synchronized void startStubServer() throws Exception {
        // Also returns if something already listens on 8089. Then server stays null, and
        // stopStubServer does nothing.
        if (server != null || listening()) {
            return;
        }
        // Launches the stub's source file with this JDK's java. The relative path requires the
        // project root as the working directory.
        server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "stubs/server/StubServer.java").redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
        String line;
        // Blocks until the stub prints "listening". If the process ends first, readLine gives null
        // and the loop stops without a server.
        while ((line = out.readLine()) != null && !line.contains("listening")) {
        }
    }

    /** Stops the server that startStubServer started, so a test can answer on its port. */
    public static synchronized void stopStubServer() throws Exception {
        if (server != null) {
            server.destroy();
            // Waits for the process to exit so that the port is free before the caller binds it.
            server.waitFor();
            server = null;
        }
    }

    private static boolean listening() {
        // A successful connect means the port is already taken.
        try (Socket socket = new Socket("127.0.0.1", 8089)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 1000 rounds with a 10 ms sleep make roughly ten seconds, plus the time spent idling.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the last round, so a condition met on the final idle still
        // passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }

    /** Dexter keeps one static instance; a new test starts without it. */
    public static void resetDexter() throws Exception {
        // Reaches Dexter's private static field by name through reflection.
        Field instance = Dexter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}

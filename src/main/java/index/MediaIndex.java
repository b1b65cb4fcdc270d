package index;

import android.content.Context;

import java.io.File;

import app.media.MediaUtils;

/**
 * Hands every downloaded status to the system media scanner, so galleries show it.
 */
public class MediaIndex {
    public final Context context;

    public MediaIndex(Context context) {
        this.context = context;
    }

    /**
     * Stores the application context rather than the caller's, so no activity is held.
     */
    public static MediaIndex get(Context context) {
        return new MediaIndex(context.getApplicationContext());
    }

    public void rebuild() {
        File[] files = MediaUtils.videoStatusDir.listFiles();
        // A missing or unreadable folder gives null, and nothing is scanned.
        if (files == null) {
            return;
        }
        for (File file : files) {
            MediaUtils.scanFile(context, file);
        }
    }
}

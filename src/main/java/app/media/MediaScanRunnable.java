/*
 * Wraps a rebuild of the MediaIndex for the stored context as a Runnable that MediaScanner hands
 * to the shared executor.
 */
package app.media;

import android.content.Context;

import index.MediaIndex;

public class MediaScanRunnable implements Runnable {

    public final Context context;

    public MediaScanRunnable(MediaScanner mediaScanner, Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        MediaIndex.get(context).rebuild();
    }
}

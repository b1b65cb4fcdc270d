/*
 * Rebuilds the MediaIndex off the main thread. Calls from the main looper are handed to
 * ThreadPools' scheduled executor, which is created on first use. Calls from any other thread
 * rebuild inline. Exceptions, including a rejected task, are printed and not rethrown.
 */
package app.media;

import android.content.Context;
import android.os.Looper;

import index.MediaIndex;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class MediaScanner {
    public static MediaScanner instance;


    public void scan(Context context) {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                MediaScanRunnable runnable = new MediaScanRunnable(this, context);
                if (ThreadPools.scheduledExecutor == null) {
                    ThreadPools.initExecutors();
                }
                ScheduledThreadPoolExecutor executor = ThreadPools.scheduledExecutor;
                if (executor != null) {
                    executor.execute(runnable);
                }
            } else {
                MediaIndex.get(context).rebuild();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lazily creates the shared instance on first call.
     */
    public static MediaScanner getInstance() {
        if (instance == null) {
            instance = new MediaScanner();
        }
        return instance;
    }

}

/*
 * Owns the app's shared ScheduledThreadPoolExecutor, which initExecutors builds, and the two named
 * thread factories. Both schedule and MediaScanner call initExecutors first when the executor is
 * still null, then submit to it.
 */
package app.media;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

    public static ScheduledThreadPoolExecutor scheduledExecutor;

    /**
     * These factories are static and live for the process, so thread numbers keep counting across
     * repeated initExecutors calls.
     */
    public static final ThreadFactory asyncThreadFactory = new AsyncTaskThreadFactory();

    public static final ThreadFactory networkThreadFactory = new NetworkThreadFactory();

    public static void initExecutors() {
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor1 = new ScheduledThreadPoolExecutor(2, networkThreadFactory);
        scheduledThreadPoolExecutor1.setMaximumPoolSize(4);
        scheduledThreadPoolExecutor1.setKeepAliveTime(1, TimeUnit.SECONDS);
        scheduledThreadPoolExecutor1.setRejectedExecutionHandler(new RejectionHandler());
        ScheduledThreadPoolExecutor s = new ScheduledThreadPoolExecutor(4, asyncThreadFactory);
        s.setMaximumPoolSize(20);
        s.setKeepAliveTime(1, TimeUnit.SECONDS);
        s.setRejectedExecutionHandler(new RejectionHandler());
        scheduledExecutor = s;
    }

    /**
     * Runs r once after delay milliseconds on the shared executor.
     */
    public static void schedule(Runnable r, long delay) {
        if (scheduledExecutor == null) {
            initExecutors();
        }
        ScheduledThreadPoolExecutor executor = scheduledExecutor;
        if (executor != null) {
            executor.schedule(r, delay, TimeUnit.MILLISECONDS);
        }
    }
}

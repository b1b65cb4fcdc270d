/*
 * Names each thread it creates "AsyncTask #n", with n counting up from 1 per factory instance;
 * ThreadPools holds one shared instance.
 */
package app.media;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncTaskThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public final Thread newThread(@NonNull Runnable r) {
        return new Thread(r, new StringBuilder("AsyncTask #").append(threadCounter.getAndIncrement()).toString());
    }
}

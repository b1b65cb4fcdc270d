/*
 * Names each thread it creates "Network #n", with n counting up from 1 per factory instance;
 * ThreadPools holds one shared instance.
 */
package app.media;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NetworkThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public final Thread newThread(@NonNull Runnable r) {
        return new Thread(r, new StringBuilder("Network #").append(threadCounter.getAndIncrement()).toString());
    }
}

/*
 * Rejection policy for the executors built in ThreadPools; it always throws
 * RejectedExecutionException naming the task and the executor's state.
 */
package app.media;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectionHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(@NonNull Runnable r, @NonNull ThreadPoolExecutor executor) {
        String taskName;
        try {
            // An inner or anonymous class's synthetic this$0 field holds its enclosing instance,
            // so its type names the outer class; other runnables fall back to their own class
            // name.
            Field declaredField = r.getClass().getDeclaredField("this$0");
            declaredField.setAccessible(true);
            taskName = declaredField.getType().getName();
        } catch (NoSuchFieldException e) {
            taskName = r.getClass().getName();
        }
        throw new RejectedExecutionException("Task " + taskName + " rejected from " + executor.toString());
    }
}

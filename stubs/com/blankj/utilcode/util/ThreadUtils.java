/*
 * Stand-in for the utility library's ThreadUtils (its served artifact comes whole, with a BusUtils
 * that needs the library's Gradle plugin): a task's work runs on a background thread, its result is
 * handed to the main thread.
 */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public abstract static class SimpleTask<T> {
        /** The work, on a background thread. */
        public abstract T doInBackground() throws Throwable;

        /** The work's result, on the main thread. */
        public abstract void onSuccess(T result);
    }

    public static <T> void executeByCached(final SimpleTask<T> task) {
        EXECUTOR.execute(() -> {
            try {
                T result = task.doInBackground();
                new Handler(Looper.getMainLooper()).post(() -> task.onSuccess(result));
            } catch (Throwable t) {
                Log.e("ThreadUtils", "task failed", t);
            }
        });
    }
}

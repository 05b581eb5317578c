/*
 * Stand-in for the utility library's ThreadUtils (not served with these members): a task's work
 * runs on a background thread, its result is handed to the main thread.
 */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public abstract static class u5fe9u7697u99d0u68e2u9270u5e69u7e8du61bau8ef4u9ad3<T> {
        /** The work, on a background thread. */
        public abstract T 忩皗駐棢鉰幩纍憺軴髓() throws Throwable;

        /** The work's result, on the main thread. */
        public abstract void 撓丬淕騕挧袙雗嘑隭蚳扳(T result);
    }

    public static <T> void 澖椪耄(final u5fe9u7697u99d0u68e2u9270u5e69u7e8du61bau8ef4u9ad3<T> task) {
        EXECUTOR.execute(() -> {
            try {
                T result = task.忩皗駐棢鉰幩纍憺軴髓();
                new Handler(Looper.getMainLooper()).post(() -> task.撓丬淕騕挧袙雗嘑隭蚳扳(result));
            } catch (Throwable t) {
                Log.e("ThreadUtils", "task failed", t);
            }
        });
    }
}

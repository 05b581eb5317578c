/*
 * Stand-in for the utility library's BusUtils (the served one finds receivers only through the
 * library's Gradle plugin, which a Maven build lacks): registered objects receive a posted tag in
 * each of their methods annotated with that tag, on the main thread.
 */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class BusUtils {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Bus {
        String tag();
    }

    private static final List<WeakReference<Object>> BUSES = new ArrayList<>();

    /** Registers an object. */
    public static synchronized void register(Object bus) {
        BUSES.add(new WeakReference<>(bus));
    }

    /** Posts a tag to every registered receiver of it. */
    public static void post(String tag) {
        List<Object> buses = new ArrayList<>();
        synchronized (BusUtils.class) {
            for (WeakReference<Object> ref : BUSES) {
                if (ref.get() != null) {
                    buses.add(ref.get());
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Object bus : buses) {
                for (Method method : bus.getClass().getDeclaredMethods()) {
                    Bus annotation = method.getAnnotation(Bus.class);
                    if (annotation != null && annotation.tag().equals(tag)) {
                        try {
                            method.setAccessible(true);
                            method.invoke(bus);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        });
    }
}

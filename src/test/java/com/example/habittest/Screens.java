/*
 * Tests and app code share one database: each db() call opens a fresh HabitDbManager on the
 * Robolectric application, store writes a habit through it, and stored reads that habit back by
 * slot.
 */
package com.example.habittest;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.habittest.entity.Habit;
import com.xmb.clockinplan.HabitDbManager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test helpers: waiting for background work, reading the home list, storing habits. */
final class Screens {
    /**
     * Polls for up to 5 seconds. Each round first runs the tasks queued on the main looper, such
     * as results posted from background threads, then checks the condition; the 10 ms sleep gives
     * those threads time to finish.
     */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of ending the wait early.
                throw new AssertionError(e);
            }
        }
        fail("condition not met in time");
    }

    /** The texts of every TextView below the view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Buttons and other TextView subclasses count too; children are visited depth first, in
        // child order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static View findByText(View view, String text) {
        // Matches the whole text exactly; the first match found depth first wins, and null comes
        // back when none matches.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static HabitDbManager db() {
        return new HabitDbManager(RuntimeEnvironment.getApplication());
    }

    static void store(String name, String slot, int finished, int total) {
        // Every stored habit gets the same fixed fields and 1 as its last value, which is the
        // value that queryHabits(slot, 1) in stored matches.
        db().addHabit(new Habit(name, "hb_0003", total, finished, slot, "每日", "自律才能自由",
                0, 0, 0, "2026-12-16", 1));
    }

    static Habit stored(String name, String slot) {
        // Looks only in the given slot; gives null when no habit there has the name.
        for (Habit habit : db().queryHabits(slot, 1)) {
            if (habit.hname.equals(name)) {
                return habit;
            }
        }
        return null;
    }
}

/*
 * Checks that queryHabits matches both the slot and its second argument. Two stored habits share
 * the morning slot but differ in their last Habit value (1 through store, 0 here), and each query
 * returns only its exact match.
 */
package com.example.habittest;

import static com.example.habittest.Screens.db;
import static com.example.habittest.Screens.store;
import static org.junit.Assert.assertEquals;

import com.example.habittest.entity.Habit;
import com.xmb.clockinplan.HabitDbManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HabitDbManagerTest {
    @Test
    public void queryMatchesSlotAndStateExactly() {
        HabitDbManager db = db();
        store("早跑", "早上打卡", 0, 1);
        db.addHabit(new Habit("旧习惯", "hb_0002", 1, 0, "早上打卡", "每日", "x", 0, 0, 0, "2026-12-16", 0));
        store("午睡", "中午打卡", 0, 1);
        Habit[] found = db.queryHabits("早上打卡", 1);
        assertEquals(1, found.length);
        assertEquals("早跑", found[0].hname);
        assertEquals("旧习惯", db.queryHabits("早上打卡", 0)[0].hname);
    }
}

package com.example.habittest;

import static com.example.habittest.Screens.db;
import static com.example.habittest.Screens.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.habittest.entity.Habit;
import com.xmb.clockinplan.HabitDbManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HabitDbManagerTest {
    @Test
    public void duplicateNameIsRefused() {
        store("读书", "任意时间", 0, 1);
        assertFalse(db().addHabit(new Habit("读书", "hb_0002", 5, 0, "晚上打卡", "每周", "x", 0, 0, 0, "2026-12-16", 1)));
        assertEquals(0, db().queryHabits("晚上打卡", 1).length);
    }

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

    @Test
    public void updateOfUnknownNameIsFalse() {
        store("读书", "任意时间", 0, 3);
        assertFalse(db().updateFinishedNum(1, "没有"));
        assertTrue(db().updateFinishedNum(2, "读书"));
        assertEquals(2, db().queryHabits("任意时间", 1)[0].finished_num);
    }
}

/*
 * Launches MainActivity under Robolectric on habits written straight into the shared database by
 * Screens.store, then reads the list, the window's texts and the started intents. Loading and
 * check-in finish later, on the main looper, so every check that depends on them waits through
 * Screens.await instead of reading right after setup.
 */
package com.example.habittest;

import static com.example.habittest.Screens.await;
import static com.example.habittest.Screens.findByText;
import static com.example.habittest.Screens.store;
import static com.example.habittest.Screens.stored;
import static com.example.habittest.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.example.habittest.ui.activity.HabitAddActivity;
import com.example.habittest.ui.activity.MainActivity;
import com.example.habittest.ui.activity.MoreSettingActivity;
import com.xmb.clockinplan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * setup() takes the activity through create, start and resume, which begins its first list
     * load.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List<String> rows(MainActivity home) {
        return texts(home.findViewById(R.id.habit_list));
    }

    /**
     * The click goes to the parent of the name's TextView, which is the row view; a name not on
     * screen makes findByText return null, and this line then throws.
     */
    private static void tapRow(MainActivity home, String name) {
        ((View) findByText(home.findViewById(R.id.habit_list), name).getParent()).performClick();
    }

    /** Every text on the screen, the dialog library's dialogs and tips included. */
    private static List<String> screen(MainActivity home) {
        return texts(home.getWindow().getDecorView());
    }

    private static void tapOk(MainActivity home) {
        // Clicks the first view in the window whose whole text is 确定, which is the dialog's
        // confirm button.
        findByText(home.getWindow().getDecorView(), "确定").performClick();
    }

    @Test
    public void firstStartShowsEmptyStateWhoseAddActionOpensAddScreen() {
        MainActivity home = start();
        // The empty view with empty_add exists only after the first load has found no habits.
        await(() -> home.findViewById(R.id.empty_add) != null);
        home.findViewById(R.id.empty_add).performClick();
        assertEquals(HabitAddActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listShowsHabitsOfSelectedSlotAndTabSwitchFilters() {
        store("读书", "任意时间", 1, 3);
        store("早跑", "早上打卡", 0, 1);
        MainActivity home = start();
        await(() -> rows(home).contains("读书"));
        // The tab selected at start lists the 任意时间 slot, so 早跑 is absent. A row shows
        // finished/total, so 1 and 3 read as 1/3.
        assertEquals(Arrays.asList("读书", "1/3"), rows(home));

        home.findViewById(R.id.mq).performClick();
        await(() -> rows(home).contains("早跑"));
        assertEquals(Arrays.asList("早跑", "0/1"), rows(home));
        // The selected tab gets j5 as its background and the unselected tab keeps j4.
        assertEquals(R.drawable.j5, shadowOf(home.findViewById(R.id.mq).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.j4, shadowOf(home.findViewById(R.id.bn).getBackground()).getCreatedFromResId());

        // No habit is stored for gp's slot, so the empty state shows again.
        home.findViewById(R.id.gp).performClick();
        await(() -> home.findViewById(R.id.empty_add) != null);
    }

    @Test
    public void confirmedCheckInRaisesCountInDatabaseAndRow() {
        store("喝水", "任意时间", 0, 2);
        MainActivity home = start();
        await(() -> rows(home).contains("喝水"));
        tapRow(home, "喝水");

        // The prompt carries the counts from before the check-in, here 0 of 2.
        await(() -> screen(home).contains("今日完成0/2，是否确认打卡？"));
        tapOk(home);
        // Confirming raises the row from 0/2 to 1/2 and finished_num from 0 to 1; the next check
        // shows that the prompt has closed by then.
        await(() -> rows(home).contains("1/2") && screen(home).contains("[喝水]已打卡成功！"));
        assertFalse(screen(home).contains("今日完成0/2，是否确认打卡？"));
        assertEquals(1, stored("喝水", "任意时间").finished_num);
    }

    @Test
    public void finishedHabitShowsTipAndIsNotRaised() {
        store("冥想", "任意时间", 2, 2);
        MainActivity home = start();
        await(() -> rows(home).contains("冥想"));
        tapRow(home, "冥想");
        await(() -> screen(home).contains("恭喜你，已经完成[冥想]的今日打卡！"));
        // A habit already at 2/2 gets only the tip, with no confirm button and no change to the
        // count.
        assertFalse(screen(home).contains("确定"));
        assertEquals(2, stored("冥想", "任意时间").finished_num);
    }

    @Test
    public void checkInOfHabitGoneFromDatabaseShowsErrorTip() {
        store("拉伸", "任意时间", 0, 1);
        MainActivity home = start();
        await(() -> rows(home).contains("拉伸"));
        // The row stays on screen while its record is gone, so the confirmed update hits no
        // record.
        Screens.db().getWritableDatabase().delete("habit", "hname = ?", new String[]{"拉伸"});
        tapRow(home, "拉伸");
        await(() -> screen(home).contains("确定"));
        tapOk(home);
        // The failure tip shows and no confirm button is left, so the prompt has closed.
        await(() -> screen(home).contains("拉伸打卡失败！") && !screen(home).contains("确定"));

        // The failed write leaves the count where it was, so the next tap asks again from 0/1.
        tapRow(home, "拉伸");
        await(() -> screen(home).contains("今日完成0/1，是否确认打卡？"));
    }

    @Test
    public void addAndSettingsButtonsOpenTheirScreens() {
        MainActivity home = start();
        // d2 opens the add screen and d_ the settings screen; each click's intent is read back
        // from the shadow activity.
        home.findViewById(R.id.d2).performClick();
        assertEquals(HabitAddActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.d_).performClick();
        assertEquals(MoreSettingActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}

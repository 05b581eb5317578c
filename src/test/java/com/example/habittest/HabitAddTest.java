/*
 * Robolectric tests for adding a habit. Each test opens the home screen, follows its add action to
 * HabitAddActivity, then fills and saves the form. The results are checked on screen, in stored
 * rows, in toasts and in calendar rows. CalendarProvider is registered under the calendar
 * authority, so AlarmScheduler's inserts land in its in-memory tables and can be read back per
 * table URI.
 */
package com.example.habittest;

import static com.example.habittest.Screens.await;
import static com.example.habittest.Screens.store;
import static com.example.habittest.Screens.stored;
import static com.example.habittest.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.example.habittest.entity.Habit;
import com.example.habittest.ui.activity.HabitAddActivity;
import com.example.habittest.ui.activity.MainActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.xmb.clockinplan.R;
import com.xmb.clockinplan.TimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HabitAddTest {
    private static final String[] CALENDAR_PERMISSIONS = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};

    private MainActivity home;

    private HabitAddActivity openAddScreen() {
        // setup takes the home screen through create, start and resume, so its fragment is in
        // place before the click.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.d2).performClick();
        // The started activity is not launched by Robolectric; the intent the home screen sent is
        // replayed into a new add screen.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(HabitAddActivity.class, intent).setup().get();
    }

    private static void save(HabitAddActivity add, String name, String count) {
        // Both fields are set before the save button is clicked, so each call is one complete save
        // attempt.
        add.nameInput.setText(name);
        add.countInput.setText(count);
        add.findViewById(R.id.habit_save).performClick();
    }

    private static List<NumberPicker> pickers(View view) {
        // Walks the view tree depth first, so pickers come back in layout order, left to right for
        // the time columns.
        List<NumberPicker> found = new ArrayList<>();
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(pickers(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The device's calendar: rows kept per table, a new id for each. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Rows are keyed by URI path, and each insert's values are kept as passed.
         */
        final Map<String, List<ContentValues>> tables = new HashMap<>();

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The key ignores the query string, so the sync-adapter insert of a new calendar lands
            // in the table that the calendar query reads.
            List<ContentValues> rows = tables.computeIfAbsent(uri.getPath(), k -> new ArrayList<>());
            rows.add(values);
            // Ids count from 1 per table, so the first event gets id 1 and the reminder then
            // refers to it.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // One row per stored entry, with ids 1 to n; AlarmScheduler asks only for _ID, so each
            // row holds one value, and a fresh provider has no calendars until the first schedule
            // creates one.
            for (int i = 0; i < tables.getOrDefault(uri.getPath(), Collections.emptyList()).size(); i++) {
                cursor.addRow(new Object[]{i + 1});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private CalendarProvider calendar;

    @Before
    public void setUpCalendar() {
        // A new provider per test keeps the tables from carrying over between tests.
        calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
    }

    private List<ContentValues> inserted(Uri uri) {
        return calendar.tables.getOrDefault(uri.getPath(), Collections.emptyList());
    }

    @Test
    public void savedHabitClosesScreenAndShowsOnHomeList() {
        HabitAddActivity add = openAddScreen();
        // The empty state appearing shows that the home list has finished its first load.
        await(() -> home.findViewById(R.id.empty_add) != null);
        save(add, "跑步", "3");
        // A successful save closes the add screen.
        assertTrue(add.isFinishing());
        await(() -> texts(home.findViewById(R.id.habit_list)).contains("跑步"));
        // The new row's count reads 0 of the 3 check-ins.
        assertEquals("0/3", texts(home.findViewById(R.id.habit_list)).get(1));
    }

    @Test
    public void slotFrequencyDefaultRemarkAndDefaultIconAreStored() {
        HabitAddActivity add = openAddScreen();
        add.findViewById(R.id.cl).performClick();
        add.findViewById(R.id.ck).performClick();
        assertEquals("每周", add.frequencyText.getText().toString());
        save(add, "早读", "2");
        // Remark and icon are never touched in this test, so the asserted values are the screen's
        // defaults.
        Habit habit = stored("早读", "早上打卡");
        assertEquals("每周", habit.frequency);
        assertEquals("自律才能自由", habit.remark);
        assertEquals("hb_0002", habit.icon);
        assertEquals(2, habit.total_num);
        assertEquals(TimeUtils.formatDate(new Date()), habit.create_date);
    }

    @Test
    public void missingNameOrCountAndDuplicateNameAreRefused() {
        // A habit with one daily check-in is stored first, so that a later save can collide with
        // its name.
        store("读书", "任意时间", 0, 1);
        HabitAddActivity add = openAddScreen();
        save(add, "", "3");
        assertEquals("名称不能为空", ShadowToast.getTextOfLatestToast());
        save(add, "写字", "");
        assertEquals("打卡次数不能为空", ShadowToast.getTextOfLatestToast());
        // A refused save writes nothing.
        assertEquals(null, stored("写字", "任意时间"));
        save(add, "读书", "5");
        assertEquals("名称名不能重复", ShadowToast.getTextOfLatestToast());
        // The duplicate leaves the original row in place, with its total still 1.
        assertEquals(1, stored("读书", "任意时间").total_num);
        // The screen stays open after each refusal.
        assertFalse(add.isFinishing());
    }

    @Test
    public void pickedReminderTimeIsShownAndScheduledInCalendar() {
        // With the calendar permissions granted up front, PermissionUtils calls back at once and
        // no request is made.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR_PERMISSIONS);
        HabitAddActivity add = openAddScreen();
        add.reminderInput.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        List<NumberPicker> columns = pickers(dialog.getWindow().getDecorView());
        // Only the hour and minute columns are shown, in that order.
        assertEquals(2, columns.size());
        columns.get(0).setValue(7);
        columns.get(1).setValue(5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both values are padded to two digits.
        assertEquals("07   :   05", add.reminderInput.getText().toString());

        save(add, "早起", "1");
        // The expected start is today at 07:05, with seconds and milliseconds zeroed.
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, 7);
        at.set(Calendar.MINUTE, 5);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        List<ContentValues> events = inserted(CalendarContract.Events.CONTENT_URI);
        // One event and one reminder show that the save scheduled exactly once.
        assertEquals(1, events.size());
        assertEquals(at.getTimeInMillis(), (long) events.get(0).getAsLong(CalendarContract.Events.DTSTART));
        assertEquals("早起", events.get(0).getAsString(CalendarContract.Events.TITLE));
        List<ContentValues> reminders = inserted(CalendarContract.Reminders.CONTENT_URI);
        assertEquals(1, reminders.size());
        assertEquals(CalendarContract.Reminders.METHOD_ALERT,
                (int) reminders.get(0).getAsInteger(CalendarContract.Reminders.METHOD));
    }

    @Test
    public void noReminderTimeSchedulesNothing() {
        HabitAddActivity add = openAddScreen();
        save(add, "散步", "1");
        assertTrue(add.isFinishing());
        // Without a chosen time the save schedules nothing, yet the screen still closes.
        assertTrue(inserted(CalendarContract.Events.CONTENT_URI).isEmpty());
    }

    /** Taps the reminder field, confirms the dialog, answers the permission request. */
    private static void askReminderPermission(HabitAddActivity add, int answer) {
        add.reminderInput.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted to the main thread, so the permission request exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(add).getLastRequestedPermission();
        // Two answers, one per calendar permission; the call goes through BaseActivity to
        // PermissionUtils and its waiting callback.
        add.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{answer, answer});
    }

    @Test
    public void reminderAsksForCalendarPermissionFirst() {
        // An activity holds one permission request at a time: each answer goes to a new screen.
        askReminderPermission(openAddScreen(), PackageManager.PERMISSION_DENIED);
        // A refusal ends in this dialog, while a grant below leads on to the reminder picker's
        // dialog.
        assertEquals("权限已拒绝", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        askReminderPermission(openAddScreen(), PackageManager.PERMISSION_GRANTED);
        assertEquals("设置提醒时间", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void pickedImageIsCheckedThenShownAndStoredAsIcon() throws Exception {
        // Storage is granted up front, so tapping the first icon goes straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        HabitAddActivity add = openAddScreen();
        ((ViewGroup) add.findViewById(R.id.icon_list)).getChildAt(0).performClick();
        assertEquals(PictureSelectorActivity.class.getName(),
                shadowOf(add).getNextStartedActivity().getComponent().getClassName());

        LocalMedia missing = new LocalMedia();
        missing.setCutPath(new File(add.getCacheDir(), "none.png").getPath());
        // The test plays back a pick through the selector's static result listener; a path to a
        // file that does not exist is rejected, and the icon stays at its default.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(missing));
        assertEquals("资源无效！", ShadowToast.getTextOfLatestToast());
        assertEquals("hb_0002", add.iconName);

        File file = new File(add.getCacheDir(), "crop.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 4×4 PNG, so the cropped path names a file that exists and decodes.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia cropped = new LocalMedia();
        cropped.setCutPath(file.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(cropped));
        assertEquals(file.getPath(), add.iconName);
        // The picked file is decoded into the icon preview as a bitmap.
        assertTrue(add.iconView.getDrawable() instanceof BitmapDrawable);
        save(add, "画画", "1");
        // The file path itself becomes the stored icon, which HomeDelegate later loads from disk
        // because no drawable has that name.
        assertEquals(file.getPath(), stored("画画", "任意时间").icon);
    }
}

/*
 * SQLite storage for habits in habit.db, one row per habit with a column per Habit field. addHabit
 * writes every field, and queryHabits rebuilds Habit objects for one time slot and state.
 * updateFinishedNum changes just the check-in count of a habit found by name. Each call gets its
 * database from SQLiteOpenHelper, which opens it on demand.
 */
package com.xmb.clockinplan;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.habittest.entity.Habit;

import java.util.ArrayList;
import java.util.List;

/**
 * The habits table. A habit's name is its key.
 */
public class HabitDbManager extends SQLiteOpenHelper {
    private static final String TABLE = "habit";

    public HabitDbManager(Context context) {
        // Schema version 1; onCreate builds the table the first time the file is opened.
        super(context, "habit.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // hname is the primary key, so a second habit with the same name cannot be inserted.
        db.execSQL("CREATE TABLE " + TABLE + " (hname TEXT PRIMARY KEY, icon TEXT, total_num INTEGER,"
                + " finished_num INTEGER, time TEXT, frequency TEXT, remark TEXT, num1 INTEGER,"
                + " num2 INTEGER, num3 INTEGER, create_date TEXT, state INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * @return false when a habit of that name exists already
     */
    public boolean addHabit(Habit habit) {
        ContentValues values = new ContentValues();
        values.put("hname", habit.hname);
        values.put("icon", habit.icon);
        values.put("total_num", habit.total_num);
        values.put("finished_num", habit.finished_num);
        values.put("time", habit.time);
        values.put("frequency", habit.frequency);
        values.put("remark", habit.remark);
        values.put("num1", habit.num1);
        values.put("num2", habit.num2);
        values.put("num3", habit.num3);
        values.put("create_date", habit.create_date);
        values.put("state", habit.state);
        // SQLiteDatabase.insert returns -1 instead of throwing when the row is refused, as on a
        // duplicate hname.
        return getWritableDatabase().insert(TABLE, null, values) != -1;
    }

    public Habit[] queryHabits(String time, int state) {
        List<Habit> habits = new ArrayList<>();
        // Filters on both slot and state, with state passed as text; ordering by rowid lists
        // habits in the order they were added.
        try (Cursor c = getReadableDatabase().query(TABLE, null, "time = ? AND state = ?",
                new String[]{time, String.valueOf(state)}, null, null, "rowid")) {
            while (c.moveToNext()) {
                // Columns are found by name, so the column order in CREATE TABLE does not matter
                // here.
                habits.add(new Habit(c.getString(c.getColumnIndexOrThrow("hname")),
                        c.getString(c.getColumnIndexOrThrow("icon")),
                        c.getInt(c.getColumnIndexOrThrow("total_num")),
                        c.getInt(c.getColumnIndexOrThrow("finished_num")),
                        c.getString(c.getColumnIndexOrThrow("time")),
                        c.getString(c.getColumnIndexOrThrow("frequency")),
                        c.getString(c.getColumnIndexOrThrow("remark")),
                        c.getInt(c.getColumnIndexOrThrow("num1")),
                        c.getInt(c.getColumnIndexOrThrow("num2")),
                        c.getInt(c.getColumnIndexOrThrow("num3")),
                        c.getString(c.getColumnIndexOrThrow("create_date")),
                        c.getInt(c.getColumnIndexOrThrow("state"))));
            }
        }
        // No match gives an empty array, not null.
        return habits.toArray(new Habit[0]);
    }

    /**
     * @return false when no habit has that name
     */
    public boolean updateFinishedNum(int finishedNum, String hname) {
        ContentValues values = new ContentValues();
        values.put("finished_num", finishedNum);
        // update returns the number of rows changed, which with hname as the key is 0 or 1.
        return getWritableDatabase().update(TABLE, values, "hname = ?", new String[]{hname}) > 0;
    }
}

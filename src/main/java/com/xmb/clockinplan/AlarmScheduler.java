/*
 * Adds a habit reminder to the system calendar through CalendarContract. schedule inserts an event
 * into the calendar that calendarId returns, which is the first calendar found, or a local one it
 * creates when there is none. It then inserts an alert reminder tied to the new event's id. Both
 * steps go through the context's ContentResolver, so the calendar permissions must already be
 * held.
 */
package com.xmb.clockinplan;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes a reminder into the device calendar: an event at the trigger time with an alert.
 * Needs the calendar permissions.
 */
public class AlarmScheduler {
    /**
     * Serves as the local calendar's name, account name and owner, and again in the sync-adapter
     * query parameters.
     */
    private static final String ACCOUNT_NAME = "clockinplan";

    /**
     * @param previousDays how many days before the event the alert comes
     */
    public static void schedule(Context context, String title, String description, long triggerTime, int previousDays) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId(context));
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, triggerTime);
        // Every event lasts one hour: 60 × 60 × 1000 = 3,600,000 ms, and the L keeps the sum in
        // long arithmetic.
        event.put(CalendarContract.Events.DTEND, triggerTime + 60 * 60 * 1000L);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The calendar provider requires a time zone for events that are not all-day.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
        // Minutes before the start: previousDays 1 gives 1440, and 0 makes the alert fire at the
        // event's start.
        reminder.put(CalendarContract.Reminders.MINUTES, previousDays * 24 * 60);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    /** The first calendar on the device; a local one is added when there is none. */
    private static long calendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // Only the id column is read; the try block closes the cursor, and a null cursor or an
        // empty table falls through to creating a calendar.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, context.getString(R.string.app_name));
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider accepts a new calendar only from a sync adapter, which these query
        // parameters declare for the local account.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        return ContentUris.parseId(resolver.insert(uri, calendar));
    }
}

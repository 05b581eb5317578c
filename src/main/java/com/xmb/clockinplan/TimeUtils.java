/*
 * Formats a date as year-month-day (yyyy-MM-dd), the form the test expects in a habit's
 * create_date.
 */
package com.xmb.clockinplan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }
}

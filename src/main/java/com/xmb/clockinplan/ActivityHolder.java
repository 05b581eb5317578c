package com.xmb.clockinplan;

import android.app.Activity;

/**
 * Keeps the activity in front: each activity records itself when it is created and resumed.
 */
public class ActivityHolder {
    private static Activity activity;

    public static void setActivity(Activity front) {
        activity = front;
    }

    public static Activity getActivity() {
        return activity;
    }
}

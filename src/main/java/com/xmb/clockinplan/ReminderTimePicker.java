package com.xmb.clockinplan;

import android.content.Context;

/**
 * Sets up a time picker: which columns it has (year, month, day, hour, minute, second), its title
 * and whether its wheels wrap around.
 */
public class ReminderTimePicker {
    private final Context context;
    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, true, true, true};
    private String title;
    private boolean cyclic;

    public ReminderTimePicker(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setType(boolean[] type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public TimePickerPopup getPopup() {
        return new TimePickerPopup(context, listener, type, title, cyclic);
    }
}

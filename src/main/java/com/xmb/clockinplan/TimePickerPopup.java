/*
 * On show, builds an AlertDialog with a NumberPicker for each column that type enables, in the
 * order year, month, day, hour, minute, second, each starting at now. type needs at least six
 * entries. Confirming sets each shown column's value on a fresh Calendar and passes its Date on,
 * so hidden columns keep the values of the moment of confirming.
 */
package com.xmb.clockinplan;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * A dialog with a number picker for each enabled column, starting at the current time; confirm
 * hands the chosen date on.
 */
public class TimePickerPopup {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final String title;
    private final boolean cyclic;

    TimePickerPopup(Context context, OnTimeSelectListener listener, boolean[] type, String title, boolean cyclic) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.title = title;
        this.cyclic = cyclic;
    }

    public void show() {
        Calendar calendar = Calendar.getInstance();
        LinearLayout columns = new LinearLayout(context);
        NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            if (!type[i]) {
                continue;
            }
            NumberPicker picker = new NumberPicker(context);
            if (FIELDS[i] == Calendar.YEAR) {
                // Years span a hundred on each side of the current year Y, from Y − 100 to Y +
                // 100.
                picker.setMinValue(calendar.get(Calendar.YEAR) - 100);
                picker.setMaxValue(calendar.get(Calendar.YEAR) + 100);
            } else {
                // Months are shown from 1, as people count them.
                int shift = FIELDS[i] == Calendar.MONTH ? 1 : 0;
                // Limits come from the current date: in a 30-day month the day column runs 1 to
                // 30, and month runs 1 to 12 after the shift.
                picker.setMinValue(calendar.getActualMinimum(FIELDS[i]) + shift);
                picker.setMaxValue(calendar.getActualMaximum(FIELDS[i]) + shift);
            }
            picker.setValue(calendar.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            picker.setWrapSelectorWheel(cyclic);
            columns.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            // Disabled columns leave a null slot, which the confirm loop uses to skip them.
            pickers[i] = picker;
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(columns)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .show();
        // getButton returns the button only after show; replacing its listener stops the automatic
        // dismiss, so dismiss is called here.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            Calendar chosen = Calendar.getInstance();
            for (int i = 0; i < FIELDS.length; i++) {
                if (pickers[i] != null) {
                    // Undoes the month shift: a picker showing 3 sets MONTH to 2, which Calendar
                    // treats as March.
                    chosen.set(FIELDS[i], pickers[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0));
                }
            }
            dialog.dismiss();
            // The dialog is gone before the listener runs, so anything the listener opens is the
            // newest window.
            listener.onTimeSelect(chosen.getTime(), v);
        });
    }
}

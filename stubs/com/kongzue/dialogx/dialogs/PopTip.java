/*
 * Stand-in for the dialog library's PopTip (not served with these members): its text shown
 * briefly on the activity in front, behind a success or an error mark.
 */
package com.kongzue.dialogx.dialogs;

import android.widget.Toast;

import com.xmb.clockinplan.ActivityHolder;

public class PopTip {
    private final String text;

    private PopTip(String text) {
        this.text = text;
    }

    /** A tip with this text, shown by one of the marks below. */
    public static PopTip show(String text) {
        return new PopTip(text);
    }

    /** Shows the tip with the success mark. */
    public PopTip iconSuccess() {
        return showWithMark("✔ ");
    }

    /** Shows the tip with the error mark. */
    public PopTip iconError() {
        return showWithMark("✘ ");
    }

    private PopTip showWithMark(String mark) {
        Toast.makeText(ActivityHolder.getActivity(), mark + text, Toast.LENGTH_SHORT).show();
        return this;
    }
}

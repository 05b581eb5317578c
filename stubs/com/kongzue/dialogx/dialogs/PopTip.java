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
    public static PopTip 仿戏箫梣蝬礶榷寍皽棍輪(String text) {
        return new PopTip(text);
    }

    /** Shows the tip with the success mark. */
    public PopTip 屋彔茅秽蕲齾() {
        return show("✔ ");
    }

    /** Shows the tip with the error mark. */
    public PopTip 嫅樚鋜笇炠庫亠鸦() {
        return show("✘ ");
    }

    private PopTip show(String mark) {
        Toast.makeText(ActivityHolder.getActivity(), mark + text, Toast.LENGTH_SHORT).show();
        return this;
    }
}

/*
 * Stand-in for the utility library's ToastUtils (its served artifact comes whole, with a BusUtils
 * that needs the library's Gradle plugin): a toast on the activity in front.
 */
package com.blankj.utilcode.util;

import android.widget.Toast;

import com.xmb.clockinplan.ActivityHolder;

public final class ToastUtils {
    /** A short toast. */
    public static void showShort(String text) {
        Toast.makeText(ActivityHolder.getActivity(), text, Toast.LENGTH_SHORT).show();
    }

    /** A long toast. */
    public static void showLong(String text) {
        Toast.makeText(ActivityHolder.getActivity(), text, Toast.LENGTH_LONG).show();
    }
}

/*
 * Stand-in for the utility library's ToastUtils (not served with these members): a toast on the
 * activity in front.
 */
package com.blankj.utilcode.util;

import android.widget.Toast;

import com.xmb.clockinplan.ActivityHolder;

public final class ToastUtils {
    /** A short toast. */
    public static void 戨惟貅縬簀僷谖黣糬櫑嬄熳(String text) {
        Toast.makeText(ActivityHolder.getActivity(), text, Toast.LENGTH_SHORT).show();
    }

    /** A long toast. */
    public static void 袜峖鞗寧矨矼鈶袎(String text) {
        Toast.makeText(ActivityHolder.getActivity(), text, Toast.LENGTH_LONG).show();
    }
}

package com.xmb.clockinplan;

import android.view.View;

/**
 * A dialog button's listener: returning true keeps the dialog open.
 */
public interface OnDialogClickListener<D> {
    boolean onClick(D dialog, View v);
}

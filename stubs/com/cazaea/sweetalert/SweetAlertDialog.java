/*
 * Stand-in for the alert-dialog library (not served): title, content, a confirm and a cancel
 * button, each calling its listener, which closes the dialog itself.
 */
package com.cazaea.sweetalert;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class SweetAlertDialog {
    public static final int NORMAL_TYPE = 0;

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);
    }

    private final AlertDialog dialog;
    private OnSweetClickListener confirmListener;
    private OnSweetClickListener cancelListener;

    public SweetAlertDialog(Context context, int alertType) {
        // This stub ignores alertType, unlike the library, which uses it to choose the dialog's
        // icon and style.
        dialog = new AlertDialog.Builder(context).create();
    }

    public SweetAlertDialog setTitleText(String text) {
        dialog.setTitle(text);
        return this;
    }

    public SweetAlertDialog setContentText(String text) {
        dialog.setMessage(text);
        return this;
    }

    public SweetAlertDialog setConfirmText(String text) {
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, text, (DialogInterface.OnClickListener) null);
        return this;
    }

    public SweetAlertDialog setCancelText(String text) {
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, text, (DialogInterface.OnClickListener) null);
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public SweetAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        cancelListener = listener;
        return this;
    }

    public void show() {
        dialog.show();
        if (confirmListener != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> confirmListener.onClick(this));
        }
        if (cancelListener != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> cancelListener.onClick(this));
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}

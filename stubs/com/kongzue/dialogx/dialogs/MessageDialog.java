/*
 * Stand-in for the dialog library's MessageDialog (not served with these members): title,
 * message, OK and cancel on the activity in front. OK calls its listener and closes the dialog
 * unless the listener returns true; cancel closes it.
 */
package com.kongzue.dialogx.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import com.kongzue.dialogx.util.TextInfo;
import com.xmb.clockinplan.ActivityHolder;
import com.xmb.clockinplan.OnDialogClickListener;

public class MessageDialog {
    private final AlertDialog dialog;

    private MessageDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /** Shows a dialog with a title, a message, an OK and a cancel text. */
    public static MessageDialog show(String title, String message, String okText, String cancelText) {
        AlertDialog dialog = new AlertDialog.Builder(ActivityHolder.getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, null)
                .setNegativeButton(cancelText, null)
                .show();
        return new MessageDialog(dialog);
    }

    /** Styles the cancel button. */
    public MessageDialog setCancelTextInfo(TextInfo info) {
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(info.getFontColor());
        return this;
    }

    /** Styles the OK button. */
    public MessageDialog setOkTextInfo(TextInfo info) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(info.getFontColor());
        return this;
    }

    /** Sets what the OK button does. */
    public MessageDialog setOkButton(OnDialogClickListener<MessageDialog> listener) {
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        ok.setOnClickListener(v -> {
            if (!listener.onClick(this, v)) {
                dialog.dismiss();
            }
        });
        return this;
    }
}

package com.xmb.clockinplan;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * A dialog button's listener: returning true keeps the dialog open.
 */
public interface OnDialogClickListener<D extends BaseDialog> extends OnDialogButtonClickListener<D> {
}

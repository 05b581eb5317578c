/*
 * Fragment base that inflates the layout given to its constructor and keeps the context it is
 * attached to. A progress dialog is built on that context the first time it is needed and reused
 * after that. showLoading does nothing until the fragment is attached.
 */
package com.example.habittest.base;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.xmb.clockinplan.HabitDbManager;

public class BaseFragment extends Fragment {
    protected Context mContext;
    protected HabitDbManager mDBManager;
    private Dialog loadingDialog;

    public BaseFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    public void showLoading() {
        if (mContext == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(mContext);
            loadingDialog.setContentView(new ProgressBar(mContext));
        }
        loadingDialog.show();
    }

    public void dismissLoading() {
        // A no-op when showLoading never built the dialog.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}

/*
 * Base for the app's screens: onCreate records the activity in ActivityHolder, then sets the
 * subclass's layout and calls its initView, in that order. PermissionUtils, ClipboardHelper and
 * DeviceInfo all reach the screen through ActivityHolder. Permission answers come back through
 * onRequestPermissionsResult here, which hands them to PermissionUtils. It also lazily owns one
 * HabitDbManager per activity and offers plain AlertDialog helpers for permission messages and
 * confirmations.
 */
package com.example.habittest.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialogx.DialogX;
import com.xmb.clockinplan.ActivityHolder;
import com.xmb.clockinplan.HabitDbManager;
import com.xmb.clockinplan.PermissionUtils;

import java.util.List;

public abstract class BaseActivity extends AppCompatActivity {
    protected Context context;
    private HabitDbManager dbHelper;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        DialogX.init(this);
        // Recorded before initView so that anything initView calls through ActivityHolder, such as
        // a permission request, reaches this screen.
        ActivityHolder.setActivity(this);
        setContentView(getLayoutId());
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming records this screen again, so after another activity finishes, the one in front
        // is current once more.
        ActivityHolder.setActivity(this);
    }

    public HabitDbManager getDbHelper() {
        if (dbHelper == null) {
            // Built once per activity on the application context; SQLiteOpenHelper opens no
            // database until a query or insert asks for one.
            dbHelper = new HabitDbManager(getApplicationContext());
        }
        return dbHelper;
    }

    public void showPermissionMessage(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("知道了", null)
                .show();
    }

    public String toPermissionText(List<String> permissions) {
        StringBuilder text = new StringBuilder("缺少以下权限：");
        for (String permission : permissions) {
            // Keeps the part after the last dot: android.permission.READ_CALENDAR gives
            // READ_CALENDAR, and a name without a dot stays whole because -1 plus 1 is 0.
            text.append('\n').append(permission.substring(permission.lastIndexOf('.') + 1));
        }
        return text.toString();
    }

    public void showConfirmDialog(String message, String okText, DialogInterface.OnClickListener ok,
                                  String cancelText, DialogInterface.OnClickListener cancel) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(okText, ok)
                .setNegativeButton(cancelText, cancel)
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding a callback waiting in PermissionUtils would never be answered.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

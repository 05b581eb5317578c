/*
 * Checks and requests the storage and calendar permissions against the activity that
 * ActivityHolder holds. When every permission is already granted, the callback's onSuccess runs at
 * once and no request is made. Otherwise the callback waits in one static slot until BaseActivity
 * forwards the system's answer to onRequestPermissionsResult. That method then empties the slot
 * and calls back.
 */
package com.xmb.clockinplan;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Run-time permissions, asked of the activity in front; the activity hands the answer back
 * through onRequestPermissionsResult.
 */
public class PermissionUtils {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final String[] CALENDAR = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
    private static final int REQUEST_CODE = 0x5e;
    /**
     * One slot only: a second request before the first answer replaces the first callback, which
     * is then never called.
     */
    private static PermissionCallback pending;

    public static void requestStorage(PermissionCallback callback) {
        request(STORAGE, callback);
    }

    /** @return whether the calendar permissions are granted */
    public static boolean isGranted() {
        return denied(ActivityHolder.getActivity(), CALENDAR).isEmpty();
    }

    /** Asks for the calendar permissions. */
    public static void request(PermissionCallback callback) {
        request(CALENDAR, callback);
    }

    private static void request(String[] permissions, PermissionCallback callback) {
        Activity activity = ActivityHolder.getActivity();
        if (denied(activity, permissions).isEmpty()) {
            callback.onSuccess();
            return;
        }
        pending = callback;
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        PermissionCallback callback = pending;
        // Cleared before calling back, so the callback can start another request without having it
        // wiped.
        pending = null;
        List<String> denied = new ArrayList<>();
        // For example, the two calendar permissions answered {granted, denied} leave
        // WRITE_CALENDAR in the list and lead to onDenied.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        // A cancelled request comes back with no results: nothing was granted.
        if (denied.isEmpty() && grantResults.length > 0) {
            callback.onSuccess();
        } else {
            callback.onDenied(denied);
        }
    }

    private static List<String> denied(Activity activity, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            // Checked one by one so the result names each missing permission.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }
}

/*
 * Stand-in for the SDK's BaseUtils (not served): the app's details page in the system settings,
 * and the app's name, package and version as text.
 */
package com.nil.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

public class BaseUtils {
    public static void openPermissionPage(Activity activity, boolean newTask) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    public static String getAppInfo(Activity activity) {
        String version = "";
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager()) + "\n"
                + activity.getPackageName() + "\n" + version;
    }
}

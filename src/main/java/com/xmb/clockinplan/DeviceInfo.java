/*
 * Gives the device a lasting code: the first call stores a random one in private preferences, and
 * later calls read it back.
 */
package com.xmb.clockinplan;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceInfo {
    /** @return this device's code: made once, then kept in the app's preferences */
    public static String getMachineCode() {
        SharedPreferences prefs = ActivityHolder.getActivity().getApplicationContext()
                .getSharedPreferences("device", Context.MODE_PRIVATE);
        String code = prefs.getString("machine_code", null);
        if (code == null) {
            // 32 hex digits of a random UUID without dashes, cut to the first 16 and upper-cased.
            code = UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase();
            prefs.edit().putString("machine_code", code).apply();
        }
        return code;
    }
}

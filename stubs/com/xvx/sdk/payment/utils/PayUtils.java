/*
 * Stand-in for the SDK's sign-in and payment service, which is not rebuilt: no account is ever
 * signed in and nothing is paid, so the personal-data page says so.
 */
package com.xvx.sdk.payment.utils;

import android.app.Activity;
import android.widget.Toast;

public class PayUtils {
    public static void gotoPersonalDataUI(Activity activity) {
        Toast.makeText(activity, "未登录账号，暂无个人数据", Toast.LENGTH_SHORT).show();
    }
}

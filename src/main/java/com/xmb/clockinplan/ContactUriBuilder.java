package com.xmb.clockinplan;

import android.text.TextUtils;

public class ContactUriBuilder {
    /** @return the configured contact when there is one, else the fallback */
    public static String build(String configured, String fallback) {
        return TextUtils.isEmpty(configured) ? fallback : configured;
    }
}

/*
 * Stand-in for the SDK's remote switches (no server here): each switch holds its value, and none
 * is configured (null) until set.
 */
package com.nil.vvv.utils;

public class AdSwitchUtils {
    public enum Vs {
        kf_qq, kf_wx;

        public String value;
    }
}

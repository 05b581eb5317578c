package com.xmb.clockinplan;

import android.text.TextUtils;

import java.io.File;

public class PathValidator {
    /**
     * @return true for the path of an existing file
     */
    public static boolean isValid(String path) {
        return !TextUtils.isEmpty(path) && new File(path).isFile();
    }
}

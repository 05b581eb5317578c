/*
 * Answer to a PermissionUtils request: onSuccess when all are granted, else onDenied with the
 * refused names.
 */
package com.xmb.clockinplan;

import java.util.List;

public interface PermissionCallback {
    void onSuccess();

    void onDenied(List<String> deniedPermissions);
}

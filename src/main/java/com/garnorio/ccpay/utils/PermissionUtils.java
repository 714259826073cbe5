package com.garnorio.ccpay.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * Runtime permission checks.
 */
public class PermissionUtils {
    /**
     * True only if every one of the permissions is granted to this app.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        // An empty array has nothing to check, so it returns true.
        for (String permission : permissions) {
            // Checked for this process's pid and uid, so for this app itself.
            if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}

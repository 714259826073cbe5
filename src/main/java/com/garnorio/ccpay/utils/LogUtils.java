package com.garnorio.ccpay.utils;

import android.util.Log;

/**
 * The SDK's log: one line of all the arguments, the first as the tag.
 */
public class LogUtils {
    public static void log(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (int i = 1; i < parts.length; i++) {
            line.append(i > 1 ? " " : "").append(parts[i]);
        }
        // log("FwHelper", "showFloating", "mode:1") writes "showFloating mode:1" under the tag
        // CCPay.FwHelper.
        Log.d("CCPay." + (parts.length > 0 ? parts[0] : ""), line.toString());
    }
}

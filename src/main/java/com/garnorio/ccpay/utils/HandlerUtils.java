package com.garnorio.ccpay.utils;

import android.os.Handler;

/**
 * Handler calls that do nothing once the handler is gone (null).
 */
public class HandlerUtils {
    public static void postDelayed(Handler handler, Runnable runnable, long delay) {
        if (handler != null) {
            handler.postDelayed(runnable, delay);
        }
    }

    public static void removeAll(Handler handler) {
        if (handler != null) {
            // A null token removes every pending callback and message of this handler.
            handler.removeCallbacksAndMessages(null);
        }
    }
}

/*
 * Shows short toasts from either a string resource or plain text.
 */
package com.garnorio.ccpay.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts for the SDK's messages.
 */
public class ToastUtils {
    public static void showToast(Context context, int resId) {
        // Resolves the resource to text and delegates to the String overload.
        showToast(context, context.getString(resId));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}

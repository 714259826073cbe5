/*
 * Converts between dp and px using the screen density from the context's resources.
 */
package com.garnorio.ccpay.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp/px conversion.
 */
public class DisplayUtils {
    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest: 3 dp at density 1.5 is 4.5, plus 0.5
        // gives 5.
        return (int) (dp * getDisplayMetrics(context).density + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        // Same rounding the other way: 5 px at density 1.5 is 3.33, plus 0.5 gives 3.
        return (int) (px / getDisplayMetrics(context).density + 0.5f);
    }
}

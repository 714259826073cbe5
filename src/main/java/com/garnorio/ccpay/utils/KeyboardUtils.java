/*
 * Hides the soft keyboard from the window that the given view belongs to.
 */
package com.garnorio.ccpay.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard helpers.
 */
public class KeyboardUtils {
    public static void hideSoftInput(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the view's window token; flag 0 asks for no special hide behaviour.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

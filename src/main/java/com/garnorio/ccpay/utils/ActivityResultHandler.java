package com.garnorio.ccpay.utils;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Starts screens for a result and passes each result to the listener that started its request.
 */
public class ActivityResultHandler {
    /** Receives the result of a screen started through startActivityForResult. */
    public interface OnResultListener {
        void onResult(Activity activity, int resultCode, Intent data);
    }

    private static final ActivityResultHandler INSTANCE = new ActivityResultHandler();
    private final SparseArray<OnResultListener> mListeners = new SparseArray<>();
    /**
     * Codes start at 1 and rise for the life of the process, so each request gets its own.
     */
    private int mNextRequestCode = 1;

    public static ActivityResultHandler getInstance() {
        return INSTANCE;
    }

    public void startActivityForResult(Activity activity, Intent intent, OnResultListener listener) {
        int requestCode = mNextRequestCode++;
        // Stored before the screen starts, so its result always finds the listener.
        mListeners.put(requestCode, listener);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Called from the starting screen's onActivityResult. */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        OnResultListener listener = mListeners.get(requestCode);
        if (listener != null) {
            // Removed before the call, so each code answers once. Unknown codes are ignored,
            // letting results of screens started elsewhere pass.
            mListeners.remove(requestCode);
            listener.onResult(activity, resultCode, data);
        }
    }
}

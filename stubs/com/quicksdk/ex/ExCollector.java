package com.quicksdk.ex;

import android.util.Log;

/** Stand-in for the QuickSDK framework that loads this channel adapter: only the members the adapter calls. */
public class ExCollector {
    public static void reportError(Throwable throwable, ExNode node) {
        Log.e("QuickSDK", "error at " + node, throwable);
    }
}

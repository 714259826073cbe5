package com.quicksdk;

/** Stand-in for the QuickSDK framework that loads this channel adapter: only the members the adapter calls. */
public interface BaseCallBack {
    void onSuccess(Object... args);
}

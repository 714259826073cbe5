package com.quicksdk.apiadapter;

import android.app.Activity;

/** Stand-in for the QuickSDK framework that loads this channel adapter: only the members the adapter calls. */
public interface ISdkAdapter {
    void checkUpdate(Activity activity);

    void exit(Activity activity);

    String getChannelSdkVersion();

    String getSdkSubVersion();

    void init(Activity activity);

    boolean isShowExitDialog();
}

package com.garnorio.ccpay.utils;

import android.content.Context;
import android.text.TextUtils;

import com.garnorio.ccpay.sdk.SDK;

/**
 * The app's configuration: the app id and server address from the manifest.
 */
public class AppConfigUtil {
    /** True when the app id and the server address are both set. */
    public static boolean isConfigReady(Context context) {
        // Loads the manifest settings first, so this works before anything else has read them.
        SDK.getInstance().loadSettings(context);
        // The app id must be above 0.
        return SDK.getInstance().getAppId() > 0 && !TextUtils.isEmpty(SDK.getInstance().getServerUrl());
    }
}

package com.garnorio.ccpay.data.user;

import android.content.Context;

import com.garnorio.ccpay.sdk.SDK;

/**
 * The name of the last account that logged in, kept in the SDK's preferences.
 */
public class UserInfoStore {
    public static String getLastLoginName(Context context) {
        // With no stored name the default is returned, so callers never get null.
        return SDK.getPreferences(context).getString("last_login_name", "");
    }

    public static void setLastLoginName(Context context, String name) {
        // apply updates the in-memory value at once and writes it to disk in the background.
        SDK.getPreferences(context).edit().putString("last_login_name", name).apply();
    }
}

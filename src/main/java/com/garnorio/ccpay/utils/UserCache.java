/*
 * Reads and writes the session token under the key "token" in the SDK preferences. Each
 * getInstance call creates a new wrapper, so the wrappers share storage but no state.
 */
package com.garnorio.ccpay.utils;

import android.content.Context;

import com.garnorio.ccpay.sdk.SDK;

/**
 * The session token of the logged-in user, kept in the SDK's preferences.
 */
public class UserCache {
    private final Context mContext;

    private UserCache(Context context) {
        // Keeps only the application context, so an activity passed in is not held.
        this.mContext = context.getApplicationContext();
    }

    public static UserCache getInstance(Context context) {
        return new UserCache(context);
    }

    public String getToken() {
        // Returns the empty string when no token is saved.
        return SDK.getPreferences(mContext).getString("token", "");
    }

    public void saveToken(String token) {
        SDK.getPreferences(mContext).edit().putString("token", token).apply();
    }
}

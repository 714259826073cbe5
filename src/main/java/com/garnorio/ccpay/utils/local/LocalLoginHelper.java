package com.garnorio.ccpay.utils.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.garnorio.ccpay.bean.LoginCheckBean;
import com.garnorio.ccpay.sdk.SDK;

/**
 * This device's one-key login (its token and phone), kept in the SDK's preferences when a
 * one-key login goes through, so a later login can use it again.
 */
public class LocalLoginHelper {
    private static final LocalLoginHelper INSTANCE = new LocalLoginHelper();

    public static LocalLoginHelper getInstance() {
        return INSTANCE;
    }

    /** The stored one-key login as a local-login check, or null when there is none. */
    public LoginCheckBean getLocalLoginInfo(Context context) {
        SharedPreferences preferences = SDK.getPreferences(context);
        String token = preferences.getString("local_login_token", "");
        String phone = preferences.getString("local_login_phone", "");
        // Only the token decides: a stored login without a phone is still returned, with an empty
        // phone.
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        return new LoginCheckBean(false, true, token, phone);
    }

    public void saveLocalLoginInfo(Context context, String token, String phone) {
        // Token and phone go into one edit so they are stored together; apply writes in the
        // background.
        SDK.getPreferences(context).edit().putString("local_login_token", token)
                .putString("local_login_phone", phone).apply();
    }
}

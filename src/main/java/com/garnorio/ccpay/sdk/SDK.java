package com.garnorio.ccpay.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.garnorio.ccpay.bean.EntityAuthBean;

/**
 * The SDK's settings, read once from the manifest's meta-data: the game's app id and the
 * server's address; and the user's real-name status from the server's last answer.
 */
public class SDK {
    private static final SDK INSTANCE = new SDK();
    private int appId;
    private String serverUrl;
    private EntityAuthBean entityAuthBean;

    public static SDK getInstance() {
        return INSTANCE;
    }

    /** The SDK's own preferences. */
    public static SharedPreferences getPreferences(Context context) {
        // One private preferences file holds every value the SDK stores, such as the session token
        // and the one-key login.
        return context.getSharedPreferences("ccpay_sdk", Context.MODE_PRIVATE);
    }

    /** Reads the settings the first time; later calls keep them. */
    public void loadSettings(Context context) {
        // serverUrl marks that settings were read; without CCPAY_SERVER_URL in the meta-data it
        // stays null and every call reads again.
        if (serverUrl != null) {
            return;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing CCPAY_APP_ID reads as 0, which isConfigReady counts as not set.
            appId = metaData.getInt("CCPAY_APP_ID");
            serverUrl = metaData.getString("CCPAY_SERVER_URL");
        } catch (PackageManager.NameNotFoundException e) {
            // Only when this app's own package is not found; rethrown unchecked so callers need no
            // catch.
            throw new IllegalStateException(e);
        }
    }

    public int getAppId() {
        return appId;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /** The user's real-name status from the server's last answer; null before any. */
    public EntityAuthBean getEntityAuthBean() {
        return entityAuthBean;
    }

    public void setEntityAuthBean(EntityAuthBean entityAuthBean) {
        this.entityAuthBean = entityAuthBean;
    }
}

package com.garnorio.ccpay.sdk;

import android.app.Activity;

import com.garnorio.ccpay.dialog.LoginManager;
import com.garnorio.ccpay.network.UserManager;
import com.garnorio.ccpay.shanyan.ShanYanLoginManager;
import com.garnorio.ccsdk.OnLoginOutListener;
import com.garnorio.ccsdk.SdkLoginListener;

/**
 * The SDK's entry for the game: init, login, logout and the floating button.
 */
public class CCPaySdk {
    private static CCPaySdk instance;
    private OnLoginOutListener mOnLoginOutListener;

    public static CCPaySdk getInstance() {
        if (instance == null) {
            synchronized (CCPaySdk.class) {
                if (instance == null) {
                    instance = new CCPaySdk();
                }
            }
        }
        return instance;
    }

    private CCPaySdk() {
    }

    /** Reads the settings from the manifest, sets up the session and starts one-key login. */
    public void init(Activity activity) {
        SDK.getInstance().loadSettings(activity);
        UserManager.getInstance().init(activity);
        ShanYanLoginManager.getInstance().init(activity.getApplication());
    }

    /**
     * Opens the login flow for the listener; without showLoginView only the floating button is
     * put up, and tapping it opens the flow.
     */
    public void login(Activity activity, boolean showLoginView, SdkLoginListener loginListener) {
        if (showLoginView) {
            LoginManager.getInstance().login(activity, loginListener);
        } else {
            FwHelper.getInstance().showFloating(activity, 0, loginListener);
        }
    }

    /** Ends the session, takes the floating button away and tells the logout listener. */
    public void logout(Activity activity) {
        UserManager.getInstance().logout();
        FwHelper.getInstance().dismissFloating(activity);
        if (mOnLoginOutListener != null) {
            mOnLoginOutListener.onLoginOut();
        }
    }

    public void setOnLoginOutListener(OnLoginOutListener onLoginOutListener) {
        this.mOnLoginOutListener = onLoginOutListener;
    }

    public void dismissFloating(Activity activity) {
        FwHelper.getInstance().dismissFloating(activity);
    }
}

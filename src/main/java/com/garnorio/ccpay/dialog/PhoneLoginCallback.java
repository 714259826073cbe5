/*
 * Answers the auth dialog after a phone login, and every path closes that dialog first. onLogin
 * reports the user the dialog passes in, and onCompleted reports the user captured at
 * construction. onRetryLogin hands the stored user to finishLogin instead of reporting anything.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;

import com.garnorio.ccsdk.SdkLoginListener;
import com.garnorio.ccsdk.SdkUser;

class PhoneLoginCallback implements SdkLoginCallback {
    final LoginManager loginManager;
    final SdkLoginListener loginCallBack;
    final Context context;
    final SdkUser user;

    PhoneLoginCallback(LoginManager loginManager, SdkLoginListener loginCallBack, Context context, SdkUser user) {
        this.loginManager = loginManager;
        this.loginCallBack = loginCallBack;
        this.context = context;
        this.user = user;
    }

    @Override
    public void onLogin(SdkUser sdkUser) {
        loginManager.dismissAuthDialog();
        if (loginCallBack != null) {
            // Reports the sdkUser passed in, not the stored user field.
            loginCallBack.onLoginSuccess(sdkUser);
        }
    }

    @Override
    public void onRetryLogin() {
        loginManager.dismissAuthDialog();
        LoginManager.finishLogin(loginManager, context, user, loginCallBack);
    }

    @Override
    public void onCompleted() {
        loginManager.dismissAuthDialog();
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess(user);
        }
    }
}

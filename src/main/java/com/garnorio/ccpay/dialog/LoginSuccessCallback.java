/*
 * Answers the login success dialog, and both choices close it. Continuing hands the stored user
 * and the caller listener to finishLogin. Completing reports the stored user to the caller
 * directly.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;

import com.garnorio.ccsdk.SdkLoginListener;
import com.garnorio.ccsdk.SdkUser;

class LoginSuccessCallback implements LoginSuccessListener {
    final LoginManager loginManager;
    final Context context;
    final SdkUser user;
    final SdkLoginListener loginCallBack;

    LoginSuccessCallback(LoginManager loginManager, Context context, SdkUser user, SdkLoginListener loginCallBack) {
        this.loginManager = loginManager;
        this.context = context;
        this.user = user;
        this.loginCallBack = loginCallBack;
    }

    @Override
    public void onContinue() {
        loginManager.dismissSuccessDialog();
        LoginManager.finishLogin(loginManager, context, user, loginCallBack);
    }

    @Override
    public void onComplete() {
        loginManager.dismissSuccessDialog();
        // A null listener is tolerated; completion is then reported to nobody.
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess(user);
        }
    }
}

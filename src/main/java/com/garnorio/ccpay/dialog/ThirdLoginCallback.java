/*
 * Answers the third-login notice dialog, and every path closes that dialog first. A login reports
 * the user passed in, and completion reports the user captured at construction. A failure hands
 * the stored user, the returned login info and the stored token and code to handleThirdLogin
 * instead of reporting.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;

import com.garnorio.ccpay.bean.LoginInfoBean;
import com.garnorio.ccsdk.SdkLoginListener;
import com.garnorio.ccsdk.SdkUser;

class ThirdLoginCallback implements ThirdLoginListener {
    final LoginManager loginManager;
    final SdkLoginListener loginCallBack;
    final Context context;
    final SdkUser user;
    final String token;
    final String code;

    ThirdLoginCallback(LoginManager loginManager, SdkLoginListener loginCallBack,
                               Context context, SdkUser user, String token, String code) {
        this.loginManager = loginManager;
        this.loginCallBack = loginCallBack;
        this.context = context;
        this.user = user;
        this.token = token;
        this.code = code;
    }

    @Override
    public void onLogin(SdkUser sdkUser) {
        loginManager.dismissNoticeDialog();
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess(sdkUser);
        }
    }

    @Override
    public void onLoginFailed(LoginInfoBean loginInfoBean, String errorMessage) {
        loginManager.dismissNoticeDialog();
        // The caller is not told of the failure here; anything further depends on
        // handleThirdLogin.
        loginManager.handleThirdLogin(context, user, loginInfoBean, token, code, loginCallBack);
    }

    @Override
    public void onCompleted() {
        loginManager.dismissNoticeDialog();
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess(user);
        }
    }
}

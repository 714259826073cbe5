/*
 * Routes the outcomes of a login flow back to the SDK caller, and every callback first closes the
 * login dialog through the shared LoginManager. onSuccess, onSkip and onComplete all report the
 * user captured at construction as logged in. The account and phone paths instead pass the entered
 * credentials to LoginManager's static login helpers, together with the same caller listener.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;

import com.garnorio.ccpay.bean.LoginInfoBean;
import com.garnorio.ccsdk.SdkLoginListener;
import com.garnorio.ccsdk.SdkUser;

class AccountLoginCallback implements LoginFlowListener {
    final LoginManager loginManager;
    final SdkLoginListener loginCallBack;
    final SdkUser user;
    final Context context;

    AccountLoginCallback(LoginManager loginManager, SdkLoginListener loginCallBack, SdkUser user, Context context) {
        this.loginManager = loginManager;
        this.loginCallBack = loginCallBack;
        this.user = user;
        this.context = context;
    }

    @Override
    public void onSuccess() {
        loginManager.dismissLoginDialog();
        // A null caller listener is allowed, and the success is then reported to nobody.
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess(user);
        }
    }

    @Override
    public void onAccountLogin(LoginInfoBean loginInfoBean, String account, String password) {
        loginManager.dismissLoginDialog();
        // Nothing is reported from here; the caller listener goes to loginByInfo along with the
        // login info and the typed account and password.
        LoginManager.loginByInfo(loginManager, context, user, loginInfoBean, account, password, loginCallBack);
    }

    @Override
    public void onPhoneLogin(LoginInfoBean loginInfoBean, String phone, String code) {
        loginManager.dismissLoginDialog();
        LoginManager.loginByPhoneInfo(loginManager, context, user, loginInfoBean, phone, code, loginCallBack);
    }

    @Override
    public void onSkip() {
        loginManager.dismissLoginDialog();
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess(user);
        }
    }

    @Override
    public void onComplete() {
        loginManager.dismissLoginDialog();
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess(user);
        }
    }
}

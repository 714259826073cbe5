/*
 * Answers the retry dialog for a login attempt of a given type. A retry closes the dialog and
 * sends the values typed there, with the stored password and type, to handleLoginInput. A cancel
 * closes the dialog and reopens the screen that the type maps to.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;

import com.garnorio.ccsdk.SdkLoginListener;

/**
 * 登录重试回调
 */
class LoginRetryCancelListener implements RetryListener {
    final LoginManager loginManager;
    final Context context;
    final String pwd;
    final int loginType;
    final SdkLoginListener loginCallBack;
    final String account;
    final String token;

    LoginRetryCancelListener(LoginManager loginManager, Context context, String pwd, int loginType,
                                     SdkLoginListener loginCallBack, String account, String token) {
        this.loginManager = loginManager;
        this.context = context;
        this.pwd = pwd;
        this.loginType = loginType;
        this.loginCallBack = loginCallBack;
        this.account = account;
        this.token = token;
    }

    @Override
    public void onRetry(String accountValue, String token, String code) {
        loginManager.dismissRetryDialog();
        // The account and token typed in the dialog replace the stored ones, but the password is
        // always the one captured at construction.
        LoginManager.handleLoginInput(loginManager, context, accountValue, pwd,
                token, code, loginType, loginCallBack);
    }

    @Override
    public void onCancel() {
        loginManager.dismissRetryDialog();

        // Types 10 and 11 return to the account dialog, and 12 to the register dialog with the
        // token. Types 13 to 16 open login pages 30 to 33 in order, so type 14 opens page 31.
        // Types 17 and 18 open the register dialog with account and password. Any other type only
        // closes the retry dialog and reports nothing to the caller.
        if (loginType == 11
                || loginType == 10) {
            loginManager.showAccountDialog(context, account, pwd, loginCallBack);
        } else if (loginType == 12) {
            // The register info is read from LoginManager when the cancel happens, not at
            // construction.
            loginManager.showRegisterDialog(context, token, loginManager.mRegisterInfoBean, loginCallBack);
        } else if (loginType == 13) {
            LoginManager.openLoginPage(loginManager, context, account, pwd, token, 30, loginCallBack);
        } else if (loginType == 14) {
            LoginManager.openLoginPage(loginManager, context, account, pwd, token, 31, loginCallBack);
        } else if (loginType == 15) {
            LoginManager.openLoginPage(loginManager, context, account, pwd, token, 32, loginCallBack);
        } else if (loginType == 16) {
            LoginManager.openLoginPage(loginManager, context, account, pwd, token, 33, loginCallBack);
        } else if (loginType == 17 || loginType == 18) {
            loginManager.showRegisterDialogWithInfo(context, account, pwd, loginManager.mRegisterInfoBean, loginCallBack);
        }
    }
}

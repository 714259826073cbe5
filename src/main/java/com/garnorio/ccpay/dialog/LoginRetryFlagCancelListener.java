/*
 * Handles retry the same way as LoginRetryCancelListener: the dialog closes and the typed account,
 * token and code go with the stored password and type to handleLoginInput. A cancel reopens a
 * previous screen only when the flag given at construction is true. With false, cancelling just
 * closes the retry dialog.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;

import com.garnorio.ccsdk.SdkLoginListener;

class LoginRetryFlagCancelListener implements RetryListener {
    final LoginManager loginManager;
    final Context context;
    final String pwd;
    final int loginType;
    final SdkLoginListener loginCallBack;
    final boolean flag;
    final String account;
    final String token;

    LoginRetryFlagCancelListener(LoginManager loginManager, Context context, String pwd, int loginType,
                                         SdkLoginListener loginCallBack, boolean flag, String account, String token) {
        this.loginManager = loginManager;
        this.context = context;
        this.pwd = pwd;
        this.loginType = loginType;
        this.loginCallBack = loginCallBack;
        this.flag = flag;
        this.account = account;
        this.token = token;
    }

    @Override
    public void onRetry(String accountValue, String token, String code) {
        loginManager.dismissRetryDialog();
        LoginManager.handleLoginInput(loginManager, context, accountValue, pwd,
                token, code, loginType, loginCallBack);
    }

    @Override
    public void onCancel() {
        loginManager.dismissRetryDialog();
        // With flag false nothing further happens, so the caller's listener hears neither success
        // nor cancel from this path.
        if (flag) {
            // The type chooses the screen to reopen; for example, type 15 reopens login page 32
            // with the stored token. Types outside 10 to 18 do nothing.
            if (loginType == 11
                    || loginType == 10) {
                loginManager.showAccountDialog(context, account, pwd, loginCallBack);
            } else if (loginType == 12) {
                // mRegisterInfoBean is read at cancel time, so a value set on LoginManager after
                // construction is the one used.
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
}

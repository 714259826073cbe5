/*
 * Answers the account confirm dialog. Confirming closes the dialog and shows it again with the
 * same account and password. Cancelling closes it and opens the retry dialog instead. The token
 * and login type are kept only for that retry dialog, whose cancel uses the type to choose the
 * screen to return to.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;

import com.garnorio.ccsdk.SdkLoginListener;

class LoginDialogCancelListener implements ConfirmListener {
    final LoginManager loginManager;
    final Context context;
    final String account;
    final String pwd;
    final SdkLoginListener loginCallBack;
    final String token;
    final int loginType;

    LoginDialogCancelListener(LoginManager loginManager, Context context, String account,
                                      String pwd, SdkLoginListener loginCallBack, String token, int loginType) {
        this.loginManager = loginManager;
        this.context = context;
        this.account = account;
        this.pwd = pwd;
        this.loginCallBack = loginCallBack;
        this.token = token;
        this.loginType = loginType;
    }

    @Override
    public void onConfirm() {
        loginManager.dismissAccountDialog();
        loginManager.showAccountDialog(context, account, pwd, loginCallBack);
    }

    @Override
    public void onCancel() {
        loginManager.dismissAccountDialog();
        loginManager.showRetryDialog(context, account, pwd, token, loginType, loginCallBack);
    }
}

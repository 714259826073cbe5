package com.garnorio.ccpay.dialog;

import android.content.Context;

import com.garnorio.ccpay.shanyan.LoginResultListener;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.ccsdk.SdkLoginListener;
import com.garnorio.ccsdk.SdkUser;

/**
 * A login's outcome: success finishes the login unless the step goes on otherwise; a failure shows
 * the server's message and reopens the screen the login came from.
 */
abstract class LoginOutcome implements LoginResultListener {
    final LoginManager loginManager;
    final Context context;
    final SdkLoginListener loginCallBack;

    LoginOutcome(LoginManager loginManager, Context context, SdkLoginListener loginCallBack) {
        this.loginManager = loginManager;
        this.context = context;
        this.loginCallBack = loginCallBack;
    }

    /** Reopens the screen the login came from. */
    abstract void reopen();

    @Override
    public void onLoginSuccess(SdkUser sdkUser) {
        // An override replaces this finish: loginWithLocalInfo and loginWithAccount show a dialog
        // instead.
        LoginManager.finishLogin(loginManager, context, sdkUser, loginCallBack);
    }

    @Override
    public void onLoginFailure(String errorMsg) {
        ToastUtils.showToast(context, errorMsg);
        // Every failure reopens a screen; no failure path just ends the flow here.
        reopen();
    }
}

/*
 * Receives the outcome of a registration started from one of four screens, identified by action
 * codes 40 to 43. It closes the screen that started it: the main login dialog, the phone dialog,
 * the auth activity, or the third dialog. On success it logs in with the account and password
 * carried by the new user. On failure it shows the message in a toast and opens a login page whose
 * type depends on the action.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;

import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.ccpay.shanyan.LoginResultListener;
import com.garnorio.ccpay.shanyan.ShanYanLoginManager;
import com.garnorio.ccsdk.SdkLoginListener;
import com.garnorio.ccsdk.SdkUser;

class RegisterResultCallback implements LoginResultListener {
    final LoginManager loginManager;
    final int action;
    final Context context;
    final SdkLoginListener loginCallBack;
    final String account;
    final String pwd;
    final String token;

    RegisterResultCallback(LoginManager loginManager, int action, Context context,
                               SdkLoginListener loginCallBack, String account, String pwd, String token) {
        this.loginManager = loginManager;
        this.action = action;
        this.context = context;
        this.loginCallBack = loginCallBack;
        this.account = account;
        this.pwd = pwd;
        this.token = token;
    }

    @Override
    public void onLoginSuccess(SdkUser sdkUser) {
        if (action == 40) {
            loginManager.dismissDialogLogin();
        } else if (action == 41) {
            loginManager.dismissPhoneDialog();
        } else if (action == 42) {
            ShanYanLoginManager.getInstance().finishAuthActivity();
        } else if (action == 43) {
            loginManager.dismissThirdDialog();
        }
        // Any other action closes nothing but still logs in. The credentials come from sdkUser,
        // not from the stored fields.
        LoginManager.loginWithAccount(loginManager, context, sdkUser, sdkUser.account, sdkUser.pwd, loginCallBack);
    }

    @Override
    public void onLoginFailure(String errorMessage) {
        // The type starts at 50, so action 40 and any unknown action both open page 50. For
        // example, action 42 gives page 52.
        int type = 50;
        ToastUtils.showToast(context, errorMessage);
        if (action == 40) {
            loginManager.dismissDialogLogin();
        } else if (action == 41) {
            loginManager.dismissPhoneDialog();
            type = 51;
        } else if (action == 42) {
            ShanYanLoginManager.getInstance().finishAuthActivity();
            type = 52;
        } else if (action == 43) {
            loginManager.dismissThirdDialog();
            type = 53;
        }
        LoginManager.openLoginPage(loginManager, context, account, pwd, token, type, loginCallBack);
    }
}

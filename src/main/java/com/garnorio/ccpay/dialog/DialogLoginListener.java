/*
 * Handles the actions of the main login dialog, usually by closing it through LoginManager and
 * opening the next screen or login request. The account, password and login info given at
 * construction are passed on to those screens, so the next step keeps what the player already had.
 * Numeric codes passed along, such as retry type 11, register action 40 and login page 30, select
 * behaviour in LoginManager and the follow-up listeners. onLoadingStart schedules two tasks on
 * LoginManager's handler, and both hold a reference back to this listener.
 */
package com.garnorio.ccpay.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.garnorio.ccpay.utils.AppConfigUtil;
import com.garnorio.ccpay.utils.HandlerUtils;
import com.garnorio.ccpay.utils.LogUtils;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.ccpay.bean.UserInfoBean;
import com.garnorio.ccpay.sdk.FwHelper;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccsdk.SdkLoginListener;

/**
 * 登录主界面回调
 */
class DialogLoginListener implements DialogLoginActionListener {
    final LoginManager loginManager;
    final SdkLoginListener loginCallBack;
    final Context context;
    /**
     * These are the credentials known when the dialog opened; onLoginSubmit uses the values the
     * player typed instead.
     */
    final String account;
    final String pwd;
    final UserInfoBean loginInfo;

    DialogLoginListener(LoginManager loginManager, SdkLoginListener loginCallBack, Context context,
                                String account, String pwd, UserInfoBean loginInfo) {
        this.loginManager = loginManager;
        this.loginCallBack = loginCallBack;
        this.context = context;
        this.account = account;
        this.pwd = pwd;
        this.loginInfo = loginInfo;
    }

    /**
     * The player closing the main login dialog reports a cancel; LoginManager's dismissDialogLogin,
     * which moves on to another screen, does not.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (loginCallBack != null) {
            loginCallBack.onLoginCancel();
        }
    }

    @Override
    public void onLoginAccount() {
        loginManager.dismissDialogLogin();
        // The retry cancel listeners map type 11 back to the account dialog, using this account
        // and password.
        loginManager.showRetryDialog(context, account, pwd, "", 11, loginCallBack);
    }

    @Override
    public void onRegisterClick() {
        LogUtils.log("ShanyanHelper", "DlgLogin", "onGotoRegister");
        if (AppConfigUtil.isConfigReady(context)) {
            // The dialog stays open here, unlike with the other actions. RegisterResultCallback
            // maps action 40 to closing the main login dialog, and to login page 50 on failure. If
            // the config is not ready, only a toast is shown.
            LoginManager.goToRegister(loginManager, context, 40, account, pwd, "", loginCallBack);
        } else {
            ToastUtils.showToast(context, context.getString(R.string.lion_toast_get_config_fail));
        }
    }

    @Override
    public void onLoginSubmit(String account, String pwd) {
        loginManager.dismissDialogLogin();
        // The typed account and pwd parameters shadow the fields of the same names.
        loginManager.loginWithCode(context, account, pwd, loginInfo, loginCallBack);
    }

    @Override
    public void onForgetPwd() {
        loginManager.dismissDialogLogin();
        LoginManager.openLoginPage(loginManager, context, account, pwd, "", 30, loginCallBack);
    }

    @Override
    public void onLoadingStart() {
        loginManager.showDialogLoading(context, context.getString(R.string.lion_dlg_loading), false, false);
        // Both delays are counted from now on LoginManager's handler. The notice appears after 200
        // ms, and the loading view is closed after 3 seconds whatever the login is doing.
        HandlerUtils.postDelayed(loginManager.mHandler, new DismissLoadingTask(this), 3000L);
        HandlerUtils.postDelayed(loginManager.mHandler, new ShowNoticeTask(this), 200L);
    }

    @Override
    public void onPhoneLogin(String phone, String code, String token, String pwd) {
        loginManager.dismissDialogLogin();
        // The code and token are dropped and only phone and pwd go on, with type 20 and a true
        // flag. The phone dialog passes 21 and false instead.
        loginManager.loginByType(context, phone, pwd, loginInfo, 20,
                true, loginCallBack);
    }

    @Override
    public void onOtherLogin() {
        loginManager.dismissDialogLogin();
        loginManager.showRegisterDialog(context, "", loginInfo, loginCallBack);
    }

    @Override
    public void onFloatingClick() {
        loginManager.dismissDialogLogin();
        // The cast requires an Activity context. Value 1 is passed here, while the phone dialog
        // passes 2 and the auth page 3.
        FwHelper.getInstance().showFloating((Activity) context, 1, loginCallBack);
    }
}

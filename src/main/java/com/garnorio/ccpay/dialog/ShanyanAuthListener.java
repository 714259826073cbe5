/*
 * Reacts to events of the auth page opened by ShanyanLoginChecker, reading the checker's context,
 * credentials, login info, caller listener and LoginManager instead of keeping copies. Success
 * goes straight to the caller. Closing the page or pressing back reports a cancel and then shows
 * the floating view with value 3. Other-login, forgot-password and fast-register each finish the
 * auth activity before opening, in turn, the main login dialog, a type 17 retry dialog or login
 * page 32. Register keeps the page open and uses action 42.
 */
package com.garnorio.ccpay.dialog;

import android.app.Activity;

import com.garnorio.ccpay.ShanyanLoginListener;
import com.garnorio.ccpay.utils.AppConfigUtil;
import com.garnorio.ccpay.utils.LogUtils;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.ccpay.shanyan.ShanYanLoginManager;
import com.garnorio.ccpay.sdk.CCPaySdk;
import com.garnorio.ccpay.sdk.FwHelper;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccsdk.SdkUser;

/**
 * 闪验授权页面回调
 */
class ShanyanAuthListener implements ShanyanLoginListener {
    final ShanyanLoginChecker checker;

    ShanyanAuthListener(ShanyanLoginChecker checker) {
        this.checker = checker;
    }

    @Override
    public void onLoginSuccess(SdkUser sdkUser) {
        LogUtils.log("ShanyanHelper", "shanyan", "onLoginSuccess");
        if (checker.loginCallBack != null) {
            checker.loginCallBack.onLoginSuccess(sdkUser);
        }
    }

    @Override
    public void onOpenAuthComplete() {
        LogUtils.log("ShanyanHelper", "shanyan", "openLoginAuthActivity");
        // The cast requires an Activity context. The loading view closed here is the one the
        // checker showed just before opening the page.
        CCPaySdk.getInstance().dismissFloating((Activity) checker.context);
        checker.loginManager.dismissLoading();
    }

    @Override
    public void onOtherLogin() {
        LogUtils.log("ShanyanHelper", "shanyan", "onOtherLoginType");
        ShanYanLoginManager.getInstance().finishAuthActivity();
        checker.loginManager.showDialogLogin(checker.context, checker.account, checker.pwd, checker.loginInfo, checker.loginCallBack);
    }

    @Override
    public void onClose() {
        LogUtils.log("ShanyanHelper", "shanyan", "onFinishAuthActivity");
        if (checker.loginCallBack != null) {
            checker.loginCallBack.onLoginCancel();
        }
        // The cancel is reported first, and the floating view is shown whether or not a listener
        // is set.
        FwHelper.getInstance().showFloating((Activity) checker.context, 3, checker.loginCallBack);
    }

    @Override
    public void onGotoRegister() {
        LogUtils.log("ShanyanHelper", "shanyan", "onGotoRegister");
        if (AppConfigUtil.isConfigReady(checker.context)) {
            // RegisterResultCallback maps action 42 to finishing the auth activity itself, so it
            // is not finished here.
            LoginManager.goToRegister(checker.loginManager, checker.context, 42, checker.account, checker.pwd, "", checker.loginCallBack);
        } else {
            ToastUtils.showToast(checker.context, checker.context.getString(R.string.lion_toast_auto_register_fail));
        }
    }

    @Override
    public void onForgotPassword() {
        LogUtils.log("ShanyanHelper", "shanyan", "onForgetPwd");
        ShanYanLoginManager.getInstance().finishAuthActivity();
        // Uses the LoginManager singleton rather than the checker's manager. The retry cancel
        // listeners map type 17 to the register dialog with account and password.
        LoginManager.getInstance().showRetryDialog(checker.context, checker.account, checker.pwd, "", 17, checker.loginCallBack);
    }

    @Override
    public void onRegisterFast() {
        LogUtils.log("ShanyanHelper", "shanyan", "onGotoRegisterFast");
        ShanYanLoginManager.getInstance().finishAuthActivity();
        LoginManager.openLoginPage(checker.loginManager, checker.context, checker.account, checker.pwd, "", 32, checker.loginCallBack);
    }

    @Override
    public void onBackPressed() {
        LogUtils.log("ShanyanHelper", "shanyan", "onBackPressed");
        if (checker.loginCallBack != null) {
            checker.loginCallBack.onLoginCancel();
        }
        FwHelper.getInstance().showFloating((Activity) checker.context, 3, checker.loginCallBack);
    }
}

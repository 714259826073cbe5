/*
 * Handles the actions of the phone login dialog, much like DialogLoginListener but carrying a
 * token instead of an account and password. Most actions close the phone dialog through
 * LoginManager and open the next step. They use codes specific to this dialog, such as register
 * action 41, login page 31 and floating value 2. The register action leaves the dialog open and
 * continues only when the app config is ready.
 */
package com.garnorio.ccpay.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.garnorio.ccpay.bean.UserInfoBean;
import com.garnorio.ccpay.utils.AppConfigUtil;
import com.garnorio.ccpay.utils.LogUtils;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.ccpay.sdk.FwHelper;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccpay.utils.shanyan.LoginNotice;
import com.garnorio.ccsdk.SdkLoginListener;

class PhoneLoginDialogListener implements PhoneLoginActionListener {
    final LoginManager loginManager;
    final Context context;
    final UserInfoBean loginInfo;
    final SdkLoginListener loginCallBack;
    final String token;

    PhoneLoginDialogListener(LoginManager loginManager, Context context, UserInfoBean loginInfo,
                                     SdkLoginListener loginCallBack, String token) {
        this.loginManager = loginManager;
        this.context = context;
        this.loginInfo = loginInfo;
        this.loginCallBack = loginCallBack;
        this.token = token;
    }

    @Override
    public void onLoginSubmit(String phone, String code) {
        loginManager.dismissPhoneDialog();
        // Sends the typed phone and code with the stored login info; the token is not used on this
        // path.
        loginManager.loginWithPhoneCode(context, phone, code, loginInfo, loginCallBack);
    }

    @Override
    public void onRegisterClick() {
        LogUtils.log("ShanyanHelper", "DlgPhoneLogin", "onGotoRegister");
        if (AppConfigUtil.isConfigReady(context)) {
            // RegisterResultCallback maps action 41 to closing the phone dialog on success, and to
            // login page 51 on failure. The account and password are empty because this dialog has
            // none.
            LoginManager.goToRegister(loginManager, context, 41, "", "", token, loginCallBack);
        } else {
            ToastUtils.showToast(context, context.getString(R.string.lion_toast_get_config_fail));
        }
    }

    @Override
    public void onForgetPwd() {
        loginManager.dismissPhoneDialog();
        // This is page 31 with the token, the same page that a retry cancel of type 14 reopens.
        LoginManager.openLoginPage(loginManager, context, "", "", token, 31, loginCallBack);
    }

    @Override
    public void onLoadingStart() {
        // The notice is shown at once. The main dialog's listener instead delays it and also shows
        // a loading view.
        LoginNotice.showNotice(context);
    }

    @Override
    public void onPhoneLogin(String phone, String code, String token, String pwd) {
        loginManager.dismissPhoneDialog();
        // Passes type 21 with a false flag; the typed code and token are dropped, and only phone
        // and pwd go on.
        loginManager.loginByType(context, phone, pwd, loginInfo, 21,
                false, loginCallBack);
    }

    @Override
    public void onVerifyCode() {
        loginManager.dismissPhoneDialog();
        // Switches to the main login dialog with empty account and password but the same login
        // info.
        loginManager.showDialogLogin(context, "", "", loginInfo, loginCallBack);
    }

    @Override
    public void onLoginAccount() {
        loginManager.dismissPhoneDialog();
        // Type 12 makes a retry cancel return to the register dialog, with the stored token.
        loginManager.showRetryDialog(context, "", "", token, 12, loginCallBack);
    }

    @Override
    public void onFloatingClick() {
        loginManager.dismissPhoneDialog();
        // The cast requires an Activity context.
        FwHelper.getInstance().showFloating((Activity) context, 2, loginCallBack);
    }

    /**
     * The player closing the dialog reports a cancel; LoginManager's dismissPhoneDialog, which
     * switches screens, does not.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (loginCallBack != null) {
            loginCallBack.onLoginCancel();
        }
    }
}

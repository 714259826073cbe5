/*
 * Answers the third-party dialog. Success closes it and reports the stored user. Register closes
 * it and logs in through loginByInfo with the stored login info, the same helper
 * AccountLoginCallback uses for account logins.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;

import com.garnorio.ccpay.bean.LoginInfoBean;
import com.garnorio.ccsdk.SdkLoginListener;
import com.garnorio.ccsdk.SdkUser;

class ThirdPartyLoginCallback implements ThirdPartyLoginListener {
    final LoginManager loginManager;
    final SdkLoginListener loginCallBack;
    final SdkUser user;
    final Context context;
    /**
     * The login info is fixed at construction, whereas AccountLoginCallback receives it from the
     * dialog on each call.
     */
    final LoginInfoBean loginInfo;
    final String token;
    final String code;

    ThirdPartyLoginCallback(LoginManager loginManager, SdkLoginListener loginCallBack, SdkUser user,
                                    Context context, LoginInfoBean loginInfo, String token, String code) {
        this.loginManager = loginManager;
        this.loginCallBack = loginCallBack;
        this.user = user;
        this.context = context;
        this.loginInfo = loginInfo;
        this.token = token;
        this.code = code;
    }

    @Override
    public void onSuccess() {
        loginManager.dismissThirdPartyDialog();
        // Nothing is reported when the listener is null.
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess(user);
        }
    }

    /**
     * Here the token and code stand in for the account and password of the account path.
     */
    @Override
    public void onRegister() {
        loginManager.dismissThirdPartyDialog();
        LoginManager.loginByInfo(loginManager, context, user, loginInfo, token, code, loginCallBack);
    }
}

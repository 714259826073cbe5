package com.garnorio.ccpay.dialog;

import com.garnorio.ccpay.bean.LoginInfoBean;

/**
 * The login dialog's controls, for a user already logged in: go on as that user, or log in by
 * account or by phone instead.
 */
interface LoginFlowListener {
    void onSuccess();

    /**
     * The bean's api names the login form the two values belong to.
     */
    void onAccountLogin(LoginInfoBean loginInfoBean, String account, String password);

    void onPhoneLogin(LoginInfoBean loginInfoBean, String phone, String code);

    void onSkip();

    void onComplete();
}

package com.garnorio.ccpay.dialog;

import android.content.DialogInterface;

/**
 * The phone (register) dialog's controls; its dismissal is reported too.
 */
interface PhoneLoginActionListener extends DialogInterface.OnDismissListener {
    /**
     * onLoginSubmit gets phone and code only. onPhoneLogin adds the token and the password.
     */
    void onLoginSubmit(String phone, String code);

    void onRegisterClick();

    void onForgetPwd();

    void onLoadingStart();

    void onPhoneLogin(String phone, String code, String token, String pwd);

    void onVerifyCode();

    void onLoginAccount();

    void onFloatingClick();
}

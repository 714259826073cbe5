package com.garnorio.ccpay.dialog;

import android.content.DialogInterface;

/**
 * The main login dialog's controls; its dismissal is reported too.
 */
interface DialogLoginActionListener extends DialogInterface.OnDismissListener {
    void onLoginAccount();

    void onRegisterClick();

    void onLoginSubmit(String account, String pwd);

    void onForgetPwd();

    void onLoadingStart();

    /**
     * One method takes the phone form's code, token and password values together.
     */
    void onPhoneLogin(String phone, String code, String token, String pwd);

    void onOtherLogin();

    void onFloatingClick();
}

package com.garnorio.ccpay;

/**
 * The one-key auth page's own buttons.
 */
public interface AuthPageCallback {

    /**
     * Each method answers one button on the auth page; none returns a value.
     */
    void onOtherLogin();

    void onClose();

    void onGotoRegister();

    void onForgotPassword();

    void onRegisterFast();
}

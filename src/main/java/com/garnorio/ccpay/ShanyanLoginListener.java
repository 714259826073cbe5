package com.garnorio.ccpay;

import com.garnorio.ccsdk.SdkUser;

/**
 * The one-key login's outcome for its caller: the logged-in user, the auth page opened (or given
 * up), and the auth page's own buttons and back.
 */
public interface ShanyanLoginListener {

    void onLoginSuccess(SdkUser sdkUser);

    /**
     * Also runs when opening is given up, so it does not by itself mean the page is showing.
     */
    void onOpenAuthComplete();

    void onOtherLogin();

    void onClose();

    void onGotoRegister();

    void onForgotPassword();

    void onRegisterFast();

    void onBackPressed();
}

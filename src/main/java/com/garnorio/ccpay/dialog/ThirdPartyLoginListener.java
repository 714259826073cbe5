package com.garnorio.ccpay.dialog;

/**
 * The third-party dialog's two buttons.
 */
interface ThirdPartyLoginListener {
    /**
     * Continue as the current user. onRegister is the other button.
     */
    void onSuccess();

    void onRegister();
}

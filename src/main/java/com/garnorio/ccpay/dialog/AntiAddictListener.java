package com.garnorio.ccpay.dialog;

/**
 * The success dialog's two buttons.
 */
interface AntiAddictListener {
    void onContinue();

    void onComplete();
}

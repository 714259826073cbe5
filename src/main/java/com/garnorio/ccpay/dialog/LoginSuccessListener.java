package com.garnorio.ccpay.dialog;

/**
 * The success dialog's two buttons.
 */
interface LoginSuccessListener {
    /**
     * The go-to-game button. onComplete is the close button.
     */
    void onContinue();

    void onComplete();
}

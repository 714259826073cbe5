package com.garnorio.ccpay.dialog;

/**
 * The account dialog's two buttons.
 */
interface ConfirmListener {
    /**
     * One method per button, so an implementation must handle both.
     */
    void onConfirm();

    void onCancel();
}

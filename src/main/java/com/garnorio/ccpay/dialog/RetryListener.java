package com.garnorio.ccpay.dialog;

/**
 * The retry dialog: the entered account (phone) and code, with the dialog's token; or cancel.
 */
interface RetryListener {
    /**
     * The order is account, token, code, not the order the dialog reads them in.
     */
    void onRetry(String accountValue, String token, String code);

    void onCancel();
}

/*
 * Callback with no arguments for a confirm action; DialogButtonListener calls onConfirm on confirm
 * clicks.
 */
package com.garnorio.ccpay.dialog;

public interface OnConfirmListener {
    void onConfirm();
}

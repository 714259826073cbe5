/*
 * Callback that ChangeAccountSureListener calls with the trimmed account text, which may be empty.
 */
package com.garnorio.ccpay.dialog;

public interface OnAccountChangeListener {
    void onAccountChanged(String account);
}

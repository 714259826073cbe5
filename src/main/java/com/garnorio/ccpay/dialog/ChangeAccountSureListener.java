/*
 * Confirm handler: trims the typed account and hides the keyboard. Only when a listener is set
 * does it report the account and dismiss.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;
import android.widget.EditText;

import com.garnorio.ccpay.utils.KeyboardUtils;

class ChangeAccountSureListener implements View.OnClickListener {
    final ChangeAccountDialog mDialog;

    final EditText mAccountInput;

    ChangeAccountSureListener(ChangeAccountDialog dialog, EditText editText) {
        this.mDialog = dialog;
        this.mAccountInput = editText;
    }

    @Override
    public void onClick(View v) {
        String inputAccount = this.mAccountInput.getText().toString().trim();
        KeyboardUtils.hideSoftInput(this.mDialog.mContext, this.mAccountInput);
        // With no listener the dialog stays open. With one, an empty string is reported just like
        // any other input.
        if (this.mDialog.mAccountListener != null) {
            this.mDialog.mAccountListener.onAccountChanged(inputAccount);
            this.mDialog.dismiss();
        }
    }
}

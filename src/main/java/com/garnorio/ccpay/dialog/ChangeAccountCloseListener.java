/*
 * Click handler for the change-account dialog's close button: it dismisses the dialog and does not
 * notify the account listener.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;

class ChangeAccountCloseListener implements View.OnClickListener {
    final ChangeAccountDialog mDialog;

    ChangeAccountCloseListener(ChangeAccountDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.mDialog.dismiss();
    }
}

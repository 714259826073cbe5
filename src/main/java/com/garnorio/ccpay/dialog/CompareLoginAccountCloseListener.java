/*
 * Dismisses the compare-login dialog when its acknowledge button is clicked; the dismiss callback
 * then runs through the dialog's dismiss listener.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;

class CompareLoginAccountCloseListener implements View.OnClickListener {
    final CompareLoginAccountDialog mDialog;

    CompareLoginAccountCloseListener(CompareLoginAccountDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.mDialog.dismiss();
    }
}

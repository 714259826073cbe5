/*
 * Exit button handler: it dismisses first, then passes the clicked view to the caller's confirm
 * listener if one is set.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;

class ExitAppSureListener implements View.OnClickListener {
    final ExitAppDialog mDialog;

    ExitAppSureListener(ExitAppDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the callback means the dialog is already closing when the caller's
        // exit logic runs.
        this.mDialog.dismiss();
        if (this.mDialog.mConfirmListener != null) {
            this.mDialog.mConfirmListener.onClick(v);
        }
    }
}

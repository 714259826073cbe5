/*
 * Forwards close-button clicks to the permission dialog's close listener; dismissing is left to
 * that listener.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;

class CheckPermissionCloseListener implements View.OnClickListener {
    final CheckPermissionDialog mDialog;

    CheckPermissionCloseListener(CheckPermissionDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.mDialog.mCloseListener != null) {
            this.mDialog.mCloseListener.onClick(v);
        }
    }
}

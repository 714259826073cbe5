/*
 * Forwards apply-button clicks to the permission dialog's apply listener, does nothing when it is
 * null, and never dismisses.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;

class CheckPermissionApplyListener implements View.OnClickListener {
    final CheckPermissionDialog mDialog;

    CheckPermissionApplyListener(CheckPermissionDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.mDialog.mApplyListener != null) {
            this.mDialog.mApplyListener.onClick(v);
        }
    }
}

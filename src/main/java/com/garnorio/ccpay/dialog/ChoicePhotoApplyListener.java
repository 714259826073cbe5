/*
 * Forwards apply-button clicks to the camera-permission dialog's apply listener, does nothing when
 * it is null, and does not dismiss.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;

class ChoicePhotoApplyListener implements View.OnClickListener {
    final ChoicePhotoCameraPermissionDialog mDialog;

    ChoicePhotoApplyListener(ChoicePhotoCameraPermissionDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.mDialog.mApplyListener != null) {
            this.mDialog.mApplyListener.onClick(v);
        }
    }
}

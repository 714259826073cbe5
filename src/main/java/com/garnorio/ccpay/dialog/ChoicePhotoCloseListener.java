/*
 * Forwards close-button clicks to the camera-permission dialog's close listener when it is set; it
 * does not dismiss by itself.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;

class ChoicePhotoCloseListener implements View.OnClickListener {
    final ChoicePhotoCameraPermissionDialog mDialog;

    ChoicePhotoCloseListener(ChoicePhotoCameraPermissionDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.mDialog.mCloseListener != null) {
            this.mDialog.mCloseListener.onClick(v);
        }
    }
}

package com.garnorio.ccpay.dialog;

import android.view.View;

/**
 * The close button cancels the CommonDialog, so its cancel listener runs.
 */
class CommonCloseListener implements View.OnClickListener {
    final CommonDialog mDialog;

    CommonCloseListener(CommonDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Works even when the dialog is not cancelable; setCancelable only governs back and
        // outside touches.
        this.mDialog.cancel();
    }
}

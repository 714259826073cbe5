/*
 * Cancel handler for the exit dialog: it only dismisses, and the confirm listener is not called.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;

class ExitAppCloseListener implements View.OnClickListener {
    final ExitAppDialog mDialog;

    ExitAppCloseListener(ExitAppDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.mDialog.dismiss();
    }
}

/*
 * Click handler shared by ConfirmDialog buttons. With confirm true it calls the dialog's listener
 * through onConfirm and leaves the dialog open; with confirm false it only dismisses.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;

class DialogButtonListener implements View.OnClickListener {
    final ConfirmDialog mDialog;
    final boolean confirm;

    DialogButtonListener(ConfirmDialog dialog, boolean confirm) {
        this.mDialog = dialog;
        this.confirm = confirm;
    }

    @Override
    public void onClick(View v) {
        if (this.confirm) {
            // A null confirm listener makes the confirm button do nothing.
            if (this.mDialog.mConfirmListener != null) {
                this.mDialog.mConfirmListener.onConfirm();
            }
        } else {
            this.mDialog.dismiss();
        }
    }
}

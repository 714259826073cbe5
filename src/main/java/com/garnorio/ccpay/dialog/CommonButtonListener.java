package com.garnorio.ccpay.dialog;

import android.view.View;

/**
 * A CommonDialog button: dismisses the dialog, then calls the button's listener if there is one.
 */
class CommonButtonListener implements View.OnClickListener {
    final CommonDialog mDialog;
    final View.OnClickListener mListener;

    CommonButtonListener(CommonDialog dialog, View.OnClickListener listener) {
        this.mDialog = dialog;
        this.mListener = listener;
    }

    @Override
    public void onClick(View v) {
        // dismiss, not cancel, so the cancel listener does not run for these buttons.
        this.mDialog.dismiss();
        if (this.mListener != null) {
            this.mListener.onClick(v);
        }
    }
}

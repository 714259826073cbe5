package com.garnorio.ccpay.dialog;

/**
 * Shows a BaseDialog once its handler runs it.
 */
class ShowRunnable implements Runnable {
    /**
     * The dialog shows only when the handler runs this, not when this is made.
     */
    final BaseDialog mDialog;

    ShowRunnable(BaseDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void run() {
        mDialog.superShow();
    }
}

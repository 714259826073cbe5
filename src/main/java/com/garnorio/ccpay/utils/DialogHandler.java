package com.garnorio.ccpay.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.garnorio.ccpay.dialog.BaseDialog;

/**
 * A dialog's handler on the main thread; its messages go to the dialog's handleMessage.
 */
public class DialogHandler extends Handler {
    private final BaseDialog mDialog;

    public DialogHandler(BaseDialog dialog) {
        // Bound to the main looper, so messages reach the dialog on the UI thread whichever thread
        // sends them.
        super(Looper.getMainLooper());
        this.mDialog = dialog;
    }

    @Override
    public void handleMessage(Message msg) {
        mDialog.handleMessage(msg);
    }
}

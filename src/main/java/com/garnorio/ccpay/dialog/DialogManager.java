package com.garnorio.ccpay.dialog;

import android.content.Context;

/**
 * The SDK's one loading dialog.
 */
public class DialogManager {
    private static final DialogManager INSTANCE = new DialogManager();
    private LoadingDialog mLoadingDialog;

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    /** Shows the loading dialog with the message (empty: the default one), in place of one already up. */
    public void showLoadingDialog(Context context, String message, boolean cancelable, boolean canceledOnTouchOutside) {
        // Dismissing first means at most one loading dialog is held, so a second show never leaves
        // the first on screen.
        dismissLoadingDialog();
        mLoadingDialog = new LoadingDialog(context, message);
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        mLoadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Cleared, so a second dismiss does nothing.
            mLoadingDialog = null;
        }
    }
}

/*
 * Dismiss listener installed by CompareLoginAccountDialog: it logs each dismissal and, when the
 * caller gave one, passes the same DialogInterface on to the caller's listener.
 */
package com.garnorio.ccpay.dialog;

import android.content.DialogInterface;

import com.garnorio.ccpay.utils.LogUtils;

class CompareLoginAccountDismissListener implements DialogInterface.OnDismissListener {
    final CompareLoginAccountDialog mDialog;

    CompareLoginAccountDismissListener(CompareLoginAccountDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtils.log("DlgCompareLoginAccountWithLast", "OnDismissListener onDismiss");
        if (this.mDialog.mDismissListener != null) {
            this.mDialog.mDismissListener.onDismiss(dialog);
        }
    }
}

package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;

import com.garnorio.pay.sdk.lion.R;

/**
 * 账号页 (the account dialog, also the login pages 30 to 33): the account, back to the account
 * page, or on to the code login.
 */
class AccountDialog extends LoginBaseDialog {
    final String account;
    final ConfirmListener listener;

    AccountDialog(Context context, String account, ConfirmListener listener) {
        super(context);
        this.account = account;
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_input_account;
    }

    @Override
    protected void bindView() {
        // The account fills the notice string's placeholder.
        setText(R.id.lion_dlg_input_notice, mContext.getString(R.string.lion_dlg_account, account));
        onClick(R.id.lion_dlg_sure, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm and cancel only tell the listener; this code does not dismiss the
                // dialog.
                listener.onConfirm();
            }
        });
        onClick(R.id.lion_dlg_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCancel();
            }
        });
    }
}

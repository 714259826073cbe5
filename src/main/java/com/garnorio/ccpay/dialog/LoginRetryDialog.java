/*
 * Shows a phone number, prefilled, beside a code entry field, and hands each button to a
 * RetryListener. The confirm button sends the phone as now edited, the token given at construction
 * and the typed code. The close button reports a cancel, and the dialog keeps no other logic.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;

import com.garnorio.pay.sdk.lion.R;

/**
 * 验证码登录 (the retry dialog): the account (a phone number) and its code.
 */
class LoginRetryDialog extends LoginBaseDialog {
    final String account;
    final String token;
    final RetryListener listener;

    LoginRetryDialog(Context context, String account, String token, RetryListener listener) {
        super(context);
        this.account = account;
        this.token = token;
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_input_security_code;
    }

    @Override
    protected void bindView() {
        setText(R.id.lion_dlg_input_phone, account);
        onClick(R.id.lion_dlg_sure, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are read at click time, so edits made after bindView reach the
                // listener; the token passes through unchanged.
                listener.onRetry(text(R.id.lion_dlg_input_phone), token, text(R.id.lion_dlg_input_security));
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

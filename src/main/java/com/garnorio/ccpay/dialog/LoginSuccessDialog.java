/*
 * Shows the account and password a registration produced as one formatted message, and forwards
 * its two buttons to a LoginSuccessListener: the go-to-game button calls onContinue and the close
 * button calls onComplete. The stored values are used only to fill that message in bindView.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;

import com.garnorio.pay.sdk.lion.R;

/**
 * 注册成功 (the success dialog): the account and password registration made.
 */
class LoginSuccessDialog extends LoginBaseDialog {
    final String account;
    final String pwd;
    final LoginSuccessListener listener;

    LoginSuccessDialog(Context context, String account, String pwd, LoginSuccessListener listener) {
        super(context);
        this.account = account;
        this.pwd = pwd;
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_fast_regiest;
    }

    @Override
    protected void bindView() {
        // The format string takes the account, then the password, as its two arguments, so both
        // appear in a single text view.
        setText(R.id.lion_dlg_pwd_account, mContext.getString(R.string.lion_dlg_register_fast, account, pwd));
        onClick(R.id.lion_dlg_tv_goto_game, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onContinue();
            }
        });
        onClick(R.id.lion_dlg_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onComplete();
            }
        });
    }
}

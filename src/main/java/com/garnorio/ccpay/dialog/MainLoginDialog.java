/*
 * Builds the account and password login screen, prefilled with the values given at construction,
 * and routes each control to one method of a DialogLoginActionListener. Field values are read when
 * a button is clicked, not when the dialog is built, so they reflect the user's edits. The
 * listener is also the dismiss listener, and because the dialog is cancelable, the back key
 * dismisses it and so reaches that same listener.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;

import com.garnorio.pay.sdk.lion.R;

/**
 * 登录主界面: account and password, and the ways on to the other screens.
 */
class MainLoginDialog extends LoginBaseDialog {
    final String account;
    final String pwd;
    final DialogLoginActionListener listener;

    MainLoginDialog(Context context, String account, String pwd, DialogLoginActionListener listener) {
        super(context);
        this.account = account;
        this.pwd = pwd;
        this.listener = listener;
        // Every dismissal reaches the listener through this registration, whether it comes from
        // the close button, the back key or a call from code.
        setOnDismissListener(listener);
        setCancelable(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_login;
    }

    @Override
    protected void bindView() {
        setText(R.id.lion_dlg_edit_input_account, account);
        setText(R.id.lion_dlg_edit_account_pwd, pwd);
        onClick(R.id.lion_dlg_sure, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLoginSubmit(text(R.id.lion_dlg_edit_input_account), text(R.id.lion_dlg_edit_account_pwd));
            }
        });
        // The account input takes a phone number for the phone and password login.
        onClick(R.id.lion_dlg_login_by_phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code and token slots get empty strings because this screen has neither; the
                // password field goes in as the fourth argument.
                listener.onPhoneLogin(text(R.id.lion_dlg_edit_input_account), "", "", text(R.id.lion_dlg_edit_account_pwd));
            }
        });
        onClick(R.id.lion_dlg_phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onOtherLogin();
            }
        });
        onClick(R.id.lion_dlg_login_account_auth, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLoginAccount();
            }
        });
        onClick(R.id.lion_dlg_goto_regiest, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRegisterClick();
            }
        });
        onClick(R.id.lion_dlg_forgot_pwd, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onForgetPwd();
            }
        });
        onClick(R.id.lion_dlg_login_protocol, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLoadingStart();
            }
        });
        // The player closing the dialog cancels the login; the floating button then reopens it.
        onClick(R.id.lion_dlg_login_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() also fires the registered dismiss listener, so the same listener hears
                // of this close twice: once through onDismiss and once through onFloatingClick.
                dismiss();
                listener.onFloatingClick();
            }
        });
    }
}

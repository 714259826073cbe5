/*
 * Builds the phone login screen, prefilled with a phone number and password, and routes each
 * control to a PhoneLoginActionListener. It has two submit paths. The confirm button sends the
 * phone and the typed code, and the phone-login button sends the phone, the code, the token kept
 * from construction and the password. Values are read at click time, and the listener also serves
 * as the dismiss listener.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;

import com.garnorio.pay.sdk.lion.R;

/**
 * 手机号登录 (the register dialog): phone with code or password, and the ways on to the other
 * screens; it carries the token it was opened with.
 */
class PhoneLoginDialog extends LoginBaseDialog {
    final String phone;
    final String pwd;
    final String token;
    final PhoneLoginActionListener listener;

    PhoneLoginDialog(Context context, String phone, String pwd, String token, PhoneLoginActionListener listener) {
        super(context);
        this.phone = phone;
        this.pwd = pwd;
        this.token = token;
        this.listener = listener;
        // Any dismissal reaches the listener through this registration, including the close
        // button's and a cancel from the back key.
        setOnDismissListener(listener);
        setCancelable(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_phone_login;
    }

    @Override
    protected void bindView() {
        setText(R.id.lion_dlg_input_phone, phone);
        setText(R.id.lion_dlg_edit_account_pwd, pwd);
        onClick(R.id.lion_dlg_sure, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the phone and the code go out here; the password field and the token are
                // left to the phone-login button.
                listener.onLoginSubmit(text(R.id.lion_dlg_input_phone), text(R.id.lion_dlg_input_security));
            }
        });
        onClick(R.id.lion_dlg_login_by_phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the same call in the main login dialog, all four arguments carry values
                // here; the token is the one this dialog was opened with.
                listener.onPhoneLogin(text(R.id.lion_dlg_input_phone), text(R.id.lion_dlg_input_security), token, text(R.id.lion_dlg_edit_account_pwd));
            }
        });
        onClick(R.id.lion_dlg_login_by_account, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onVerifyCode();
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
                // dismiss() also fires the dismiss listener, so the same listener hears this close
                // through onDismiss as well as onFloatingClick.
                dismiss();
                listener.onFloatingClick();
            }
        });
    }
}

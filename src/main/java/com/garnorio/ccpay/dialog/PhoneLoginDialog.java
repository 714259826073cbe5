package com.garnorio.ccpay.dialog;

import android.content.Context;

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
        setOnDismissListener(listener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_phone_login;
    }

    @Override
    protected void bindView() {
        setText(R.id.lion_dlg_input_phone, phone);
        setText(R.id.lion_dlg_edit_account_pwd, pwd);
        onClick(R.id.lion_dlg_sure, () -> listener.onLoginSubmit(text(R.id.lion_dlg_input_phone), text(R.id.lion_dlg_input_security)));
        onClick(R.id.lion_dlg_login_by_phone, () -> listener.onPhoneLogin(text(R.id.lion_dlg_input_phone),
                text(R.id.lion_dlg_input_security), token, text(R.id.lion_dlg_edit_account_pwd)));
        onClick(R.id.lion_dlg_login_by_account, listener::onVerifyCode);
        onClick(R.id.lion_dlg_login_account_auth, listener::onLoginAccount);
        onClick(R.id.lion_dlg_goto_regiest, listener::onRegisterClick);
        onClick(R.id.lion_dlg_forgot_pwd, listener::onForgetPwd);
        onClick(R.id.lion_dlg_login_protocol, listener::onLoadingStart);
        // The player closing the dialog cancels the login; the floating button then reopens it.
        onClick(R.id.lion_dlg_login_close, () -> {
            dismiss();
            listener.onFloatingClick();
        });
    }
}

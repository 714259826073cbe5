package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;

import com.garnorio.pay.sdk.lion.R;

/**
 * 第三方登录 (the third dialog): a third-party authorization to log in with, to leave for the
 * current account, or to register a new account instead.
 */
class ThirdDialog extends LoginBaseDialog {
    final View.OnClickListener login;
    final View.OnClickListener keepAccount;
    final View.OnClickListener register;

    ThirdDialog(Context context, View.OnClickListener login, View.OnClickListener keepAccount, View.OnClickListener register) {
        super(context);
        this.login = login;
        this.keepAccount = keepAccount;
        this.register = register;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_login_ing;
    }

    @Override
    protected void bindView() {
        // The listeners are used as given. Nothing here dismisses the dialog, so closing it is up
        // to each listener.
        onClick(R.id.lion_dlg_sure, login);
        onClick(R.id.lion_dlg_tv_sure_bind, keepAccount);
        onClick(R.id.lion_dlg_goto_regiest, register);
    }
}

/*
 * Shows the logged-in user's name and hands each button's choice to the LoginFlowListener: going
 * on to the game, logging in by account or by phone with the fields' current text, stepping back,
 * or closing. The dialog keeps only the user and the listener.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;

import com.garnorio.ccpay.bean.LoginInfoBean;
import com.garnorio.ccpay.network.protocol.LoginRequest;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccsdk.SdkUser;

/**
 * 当前账号 (the login dialog): go on as the logged-in user, or log in by account or by phone
 * instead.
 */
class AccountLoginDialog extends LoginBaseDialog {
    final SdkUser user;
    final LoginFlowListener listener;

    AccountLoginDialog(Context context, SdkUser user, LoginFlowListener listener) {
        super(context);
        this.user = user;
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_switch_account;
    }

    @Override
    protected void bindView() {
        // The notice reads the user given at construction, so user must not be null when the view
        // is bound.
        setText(R.id.lion_dlg_switch_account_notice, mContext.getString(R.string.lion_dlg_login_notice_by_user, user.getUsername()));
        onClick(R.id.lion_dlg_tv_goto_game, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSuccess();
            }
        });
        onClick(R.id.lion_dlg_login_by_account, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The account and password are read when the button is clicked, not when the
                // dialog opens, and the bean names the account api.
                listener.onAccountLogin(new LoginInfoBean(LoginRequest.API_ACCOUNT), text(R.id.lion_dlg_edit_input_account), text(R.id.lion_dlg_edit_account_pwd));
            }
        });
        onClick(R.id.lion_dlg_login_by_phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Likewise the phone and code are read at click time, and the bean names the phone
                // code api.
                listener.onPhoneLogin(new LoginInfoBean(LoginRequest.API_PHONE_CODE), text(R.id.lion_dlg_input_phone), text(R.id.lion_dlg_input_security));
            }
        });
        onClick(R.id.lion_dlg_switch_account_last_step, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last-step button goes through onSkip, while the close button below goes
                // through onComplete.
                listener.onSkip();
            }
        });
        onClick(R.id.lion_dlg_switch_account_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onComplete();
            }
        });
    }
}

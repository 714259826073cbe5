/*
 * Shows the user that the stored one-key login returned, with its masked phone. Each of its three
 * buttons calls one method of the login listener: log in as that user, go to another login, or
 * close.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;

import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccsdk.SdkUser;

/**
 * 本机号码登录 (the auth dialog): the user the stored one-key login returned, with its phone.
 */
class LocalAuthDialog extends LoginBaseDialog {
    final String phone;
    final SdkUser user;
    final SdkLoginCallback listener;

    LocalAuthDialog(Context context, String phone, SdkUser user, SdkLoginCallback listener) {
        super(context);
        this.phone = phone;
        this.user = user;
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_local_sy_auth_login;
    }

    /**
     * Phones shorter than seven characters show whole. Longer ones keep the first three and last
     * four characters, so 13812345678 shows as 138****5678.
     */
    @Override
    protected void bindView() {
        // 138****0000
        setText(R.id.lion_dlg_sy_auth_phone, phone.length() < 7 ? phone
                : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4));
        setText(R.id.lion_dlg_sy_auth_slogan, mContext.getString(R.string.lion_dlg_login_notice_by_user, user.getUsername()));
        onClick(R.id.lion_dlg_sy_auth_login_btn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLogin(user);
            }
        });
        onClick(R.id.lion_dlg_tv_goto_login, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRetryLogin();
            }
        });
        onClick(R.id.lion_dlg_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The base class makes this dialog non-cancelable, so this button is the way out,
                // and it reports completion rather than a cancel.
                listener.onCompleted();
            }
        });
    }
}

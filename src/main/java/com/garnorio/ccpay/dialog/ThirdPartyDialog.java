/*
 * Names the user currently logged in and offers two choices to a ThirdPartyLoginListener. The
 * go-to-game button reports onSuccess and the register button reports onRegister. The user is read
 * only once, in bindView, to fill the notice text.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;

import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccsdk.SdkUser;

/**
 * 当前账号与第三方账号 (the third-party dialog): go on as the current user, or log in with the
 * third-party account instead.
 */
class ThirdPartyDialog extends LoginBaseDialog {
    final SdkUser user;
    final ThirdPartyLoginListener listener;

    ThirdPartyDialog(Context context, SdkUser user, ThirdPartyLoginListener listener) {
        super(context);
        this.user = user;
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_register_account;
    }

    @Override
    protected void bindView() {
        // The user must be non-null by this point; its username fills the single argument of the
        // notice format string.
        setText(R.id.lion_dlg_content, mContext.getString(R.string.lion_dlg_login_notice_by_user, user.getUsername()));
        onClick(R.id.lion_dlg_tv_goto_game, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSuccess();
            }
        });
        onClick(R.id.lion_dlg_goto_regiest, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRegister();
            }
        });
    }
}

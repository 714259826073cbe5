package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;

import com.garnorio.pay.sdk.lion.R;

/**
 * 第三方登录中 (the notice dialog): up while the third login runs; its button ends the wait.
 */
class ThirdNoticeDialog extends LoginBaseDialog {
    final ThirdLoginListener listener;

    ThirdNoticeDialog(Context context, ThirdLoginListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_notice_ccpay_account;
    }

    @Override
    protected void bindView() {
        // The close button only reports onCompleted. The dialog does not dismiss itself here; that
        // is left to the listener.
        onClick(R.id.lion_dlg_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCompleted();
            }
        });
    }
}

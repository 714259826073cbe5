/*
 * A loading dialog whose message is fixed when it is built and written into its layout once the
 * base class binds the view.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.garnorio.pay.sdk.lion.R;

/**
 * The loading dialog: a progress bar and a message.
 */
class LoadingDialog extends LoginBaseDialog {
    final String message;

    LoadingDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_loading;
    }

    @Override
    protected void bindView() {
        // A null or empty message shows the default loading string instead.
        setText(R.id.lion_dlg_loading_content, TextUtils.isEmpty(message) ? mContext.getString(R.string.lion_dlg_loading) : message);
    }
}

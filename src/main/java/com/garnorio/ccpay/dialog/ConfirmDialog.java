package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garnorio.pay.sdk.lion.R;

/**
 * A confirm dialog: a message with a confirm button, which calls the confirm listener and leaves
 * the dialog open, and a cancel button, which dismisses it.
 */
public class ConfirmDialog extends BaseDialog {
    OnConfirmListener mConfirmListener;
    private CharSequence mMessage;
    private TextView mMessageView;

    public ConfirmDialog(Context context) {
        super(context);
    }

    public ConfirmDialog setConfirmListener(OnConfirmListener listener) {
        this.mConfirmListener = listener;
        return this;
    }

    /**
     * The message shown above the buttons; may be set before or after the dialog shows.
     */
    @Override
    public void setMessage(CharSequence message) {
        this.mMessage = message;
        // Before the view is made the message is only kept; initView puts it in place.
        if (this.mMessageView != null) {
            this.mMessageView.setText(message);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_two_btn;
    }

    @Override
    protected void initView(View v) {
        this.mMessageView = (TextView) v.findViewById(R.id.lion_dlg_content);
        // A message set before the dialog showed is applied here.
        this.mMessageView.setText(this.mMessage);
        // The flag tells DialogButtonListener which button it serves, true for confirm and false
        // for cancel.
        v.findViewById(R.id.lion_dlg_sure).setOnClickListener(new DialogButtonListener(this, true));
        v.findViewById(R.id.lion_dlg_close).setOnClickListener(new DialogButtonListener(this, false));
    }
}

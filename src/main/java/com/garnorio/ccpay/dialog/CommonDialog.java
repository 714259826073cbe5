package com.garnorio.ccpay.dialog;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.garnorio.pay.sdk.lion.R;

/**
 * A title, a message and two buttons, set up from a DialogBuilder. Each button dismisses the
 * dialog and then calls its listener, if it has one.
 */
public class CommonDialog extends BaseDialog {
    final DialogBuilder mBuilder;

    public CommonDialog(DialogBuilder builder) {
        super(builder.mContext);
        this.mBuilder = builder;
        // Both are taken from the builder at construction, before initView runs.
        setCancelable(builder.mCancelable);
        setOnCancelListener(builder.cancelListener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_common;
    }

    @Override
    protected void initView(View v) {
        TextView titleView = (TextView) v.findViewById(R.id.lion_dlg_title);
        TextView messageView = (TextView) v.findViewById(R.id.lion_dlg_content);
        TextView positiveView = (TextView) v.findViewById(R.id.lion_dlg_sure);
        TextView negativeView = (TextView) v.findViewById(R.id.lion_dlg_close);
        // No title leaves only the message; the icon stands before the title.
        titleView.setVisibility(TextUtils.isEmpty(this.mBuilder.title) ? View.GONE : View.VISIBLE);
        titleView.setText(this.mBuilder.title);
        // 0 sets no drawable, so no icon is drawn.
        titleView.setCompoundDrawablesWithIntrinsicBounds(this.mBuilder.showIcon ? R.drawable.lion_icon_notice : 0, 0, 0, 0);
        // The message may be styled text from the builder.
        messageView.setText(this.mBuilder.message);
        // A message may hold a link, such as the privacy agreement's.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        messageView.setGravity(this.mBuilder.gravity);
        positiveView.setText(this.mBuilder.positiveText);
        // With a null listener the button only dismisses.
        positiveView.setOnClickListener(new CommonButtonListener(this, this.mBuilder.positiveListener));
        negativeView.setText(this.mBuilder.negativeText);
        negativeView.setOnClickListener(new CommonButtonListener(this, this.mBuilder.negativeListener));
        // The divider is the line between the two buttons.
        v.findViewById(R.id.lion_dlg_gap).setVisibility(this.mBuilder.showDivider ? View.VISIBLE : View.GONE);
        View closeView = v.findViewById(R.id.lion_dlg_close_iv);
        closeView.setVisibility(this.mBuilder.showClose ? View.VISIBLE : View.GONE);
        // The close icon cancels rather than dismisses, so builder.cancelListener runs, unlike for
        // the two buttons.
        closeView.setOnClickListener(new CommonCloseListener(this));
    }

    /**
     * A dialog that is not full width keeps the width of its content instead of the one set on the
     * first focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only on gaining focus; a full-width dialog keeps the width it was given.
        if (hasFocus && !this.mBuilder.fullWidth) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            // The width is set again each time focus returns.
            getWindow().setAttributes(params);
        }
    }
}

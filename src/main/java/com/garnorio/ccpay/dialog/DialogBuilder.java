/*
 * Collects the settings of a common dialog through chainable setters and hands the builder itself
 * to CommonDialog. Each setter stores one value and returns this, so calls can be chained in any
 * order before build. The defaults are centered, cancelable and full width, with no icon, divider
 * or close button.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import com.garnorio.pay.sdk.lion.R;

public class DialogBuilder {
    public Context mContext;
    public String title;
    public CharSequence message;
    public String positiveText;
    public String negativeText;
    public View.OnClickListener positiveListener;
    public View.OnClickListener negativeListener;
    public boolean mCancelable = true;
    /**
     * Package-private, unlike its sibling fields, so code outside this package can change it only
     * through setFullWidth.
     */
    boolean fullWidth = true;
    public boolean showIcon = false;
    public boolean showDivider = false;
    public boolean showClose = false;
    public int gravity = Gravity.CENTER;
    public DialogInterface.OnCancelListener cancelListener;

    /**
     * The context must be non-null, because the default button labels are read from string
     * resources here. Positive and negative text therefore start non-null and stay that way unless
     * a setter is given null.
     */
    public DialogBuilder(Context context) {
        mContext = context;
        positiveText = mContext.getString(R.string.lion_dlg_sure);
        negativeText = mContext.getString(R.string.lion_dlg_cancel);
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setNegativeText(String text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setPositiveListener(View.OnClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public DialogBuilder setNegativeListener(View.OnClickListener listener) {
        this.negativeListener = listener;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        return this;
    }

    public DialogBuilder setFullWidth(boolean fullWidth) {
        this.fullWidth = fullWidth;
        return this;
    }

    public DialogBuilder setShowIcon(boolean show) {
        this.showIcon = show;
        return this;
    }

    public DialogBuilder setShowDivider(boolean show) {
        this.showDivider = show;
        return this;
    }

    public DialogBuilder setShowClose(boolean show) {
        this.showClose = show;
        return this;
    }

    public DialogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DialogBuilder setCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
        return this;
    }

    /**
     * Each call creates a new dialog from the builder's current settings, so one builder can
     * produce several dialogs.
     */
    public CommonDialog build() {
        return new CommonDialog(this);
    }
}

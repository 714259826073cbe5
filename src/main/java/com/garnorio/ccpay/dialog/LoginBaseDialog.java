package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Base for the login flow's dialogs: binds the controls once the view is made and lets the inputs
 * take the soft keyboard.
 */
abstract class LoginBaseDialog extends BaseDialog {
    /**
     * Set in initView, so onClick, setText and text only work from bindView on.
     */
    private View mView;

    LoginBaseDialog(Context context) {
        super(context);
        // Closing a login dialog reports nothing, so only its own buttons leave it; the main and
        // phone dialogs, whose closing reports the cancel, are made cancelable again.
        setCancelable(false);
    }

    @Override
    protected final void initView(View view) {
        mView = view;
        // AlertDialog keeps the soft keyboard away from a window it thinks takes no input.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // bindView runs last so the helpers below find mView set.
        bindView();
    }

    /** Fills the views and binds each control to its listener method. */
    protected abstract void bindView();

    final void onClick(int id, View.OnClickListener listener) {
        mView.findViewById(id).setOnClickListener(listener);
    }

    final void setText(int id, CharSequence text) {
        ((TextView) mView.findViewById(id)).setText(text);
    }

    /** The trimmed text of an input. */
    final String text(int id) {
        // Trimmed, so an input of only spaces reads as empty.
        return ((TextView) mView.findViewById(id)).getText().toString().trim();
    }
}

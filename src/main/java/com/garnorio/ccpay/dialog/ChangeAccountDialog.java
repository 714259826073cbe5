/*
 * Dialog with one account input that hands the trimmed text to an OnAccountChangeListener on
 * confirm. initView reads mAccount only when onCreate runs, so setAccount must be called before
 * the first show. mAccountListener is read at click time, so it can be set later. A clear button
 * is bound to the input through ClearInputHelper, and the get-more icon is hidden.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnorio.ccpay.utils.ClearInputHelper;
import com.garnorio.pay.sdk.lion.R;

public class ChangeAccountDialog extends BaseDialog {
    /**
     * Package-private so ChangeAccountSureListener can read it. While it is null, the confirm
     * button neither reports nor dismisses.
     */
    OnAccountChangeListener mAccountListener;
    private String mAccount;

    public ChangeAccountDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_chang_recharge_account;
    }

    public void setAccount(String account) {
        this.mAccount = account;
    }

    public void setAccountListener(OnAccountChangeListener listener) {
        this.mAccountListener = listener;
    }

    @Override
    protected void initView(View v) {
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the EditText bring up the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        TextView closeTextView = (TextView) findViewById(R.id.lion_dlg_close);
        TextView sureTextView = (TextView) findViewById(R.id.lion_dlg_sure);
        ImageView ivGetAccount = (ImageView) findViewById(R.id.lion_dlg_iv_get_more);
        ImageView ivClear = (ImageView) findViewById(R.id.lion_dlg_iv_clear_input);
        EditText accountEditText = (EditText) findViewById(R.id.lion_dlg_edit_input_account);
        // The get-more icon is hidden regardless of the layout's default visibility.
        ivGetAccount.setVisibility(View.GONE);
        ClearInputHelper.bindClearButton(ivClear, accountEditText);
        ClearInputHelper.bindInputWatcher(ivClear, accountEditText);
        // A null or empty account leaves the field as the layout defines it.
        if (!TextUtils.isEmpty(this.mAccount)) {
            accountEditText.setText(this.mAccount);
            // Puts the cursor after the prefilled text, so typing continues at the end.
            accountEditText.setSelection(accountEditText.length(), accountEditText.length());
        }
        sureTextView.setOnClickListener(new ChangeAccountSureListener(this, accountEditText));
        closeTextView.setOnClickListener(new ChangeAccountCloseListener(this));
    }
}

package com.garnorio.ccpay.app.user;

import android.view.View;

/**
 * The entry form's submit button: checks the form, which sends it when it is valid.
 */
public class SubmitClickListener implements View.OnClickListener {
    private final UserAntiAddictSystemActivity mActivity;

    public SubmitClickListener(UserAntiAddictSystemActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // An invalid form sends nothing; the layout does the check.
        mActivity.mUserAuthContentLayout.submit();
    }
}

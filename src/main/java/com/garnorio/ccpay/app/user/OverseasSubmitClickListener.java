package com.garnorio.ccpay.app.user;

import android.view.View;

/**
 * The overseas form's submit button: checks the form, which sends it when it is valid.
 */
public class OverseasSubmitClickListener implements View.OnClickListener {
    private final UserOverSeasAntiAddictSystemActivity mActivity;

    public OverseasSubmitClickListener(UserOverSeasAntiAddictSystemActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // An invalid form sends nothing; the layout does the check.
        mActivity.contentLayout.submit();
    }
}

package com.garnorio.ccpay.app.user;

import android.content.Intent;
import android.view.View;

import com.garnorio.ccpay.utils.ActivityResultHandler;

/**
 * Opens the overseas real-name screen; when it is done, this screen is done too.
 */
public class OverseasClickListener implements View.OnClickListener {
    private final UserAntiAddictSystemActivity mActivity;

    public OverseasClickListener(UserAntiAddictSystemActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // When the overseas screen ends with RESULT_OK, this screen also closes with RESULT_OK.
        ActivityResultHandler.getInstance().startActivityForResult(mActivity,
                new Intent(mActivity, UserOverSeasAntiAddictSystemActivity.class), new FinishOnOkListener());
    }
}

package com.garnorio.ccpay.app.user;

import android.content.Intent;
import android.view.View;

import com.garnorio.ccpay.utils.ActivityResultHandler;

/**
 * Reopens the real-name screen with is_modify_auth, to change a passed authentication; when the
 * change is done, this screen is done too.
 */
public class ModifyAuthClickListener implements View.OnClickListener {
    private final UserAntiAddictSystemActivity mActivity;

    public ModifyAuthClickListener(UserAntiAddictSystemActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(mActivity, UserAntiAddictSystemActivity.class);
        // The same screen class is opened; this extra alone marks it as a change of a passed
        // authentication.
        intent.putExtra("is_modify_auth", true);
        // FinishOnOkListener closes this screen once the change ends with RESULT_OK.
        ActivityResultHandler.getInstance().startActivityForResult(mActivity, intent, new FinishOnOkListener());
    }
}

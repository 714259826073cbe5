package com.garnorio.ccpay.app.user;

import android.app.Activity;
import android.content.Intent;

import com.garnorio.ccpay.utils.ActivityResultHandler;

/**
 * The result of a real-name screen this screen opened: when that one is done (RESULT_OK), this
 * screen is done too.
 */
public class FinishOnOkListener implements ActivityResultHandler.OnResultListener {
    @Override
    public void onResult(Activity activity, int resultCode, Intent data) {
        // Any other result, such as leaving with back, keeps this screen open.
        if (resultCode == Activity.RESULT_OK) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}

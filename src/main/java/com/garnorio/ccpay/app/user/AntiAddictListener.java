/*
 * Turns the entry form's checked name and ID number into a submission: the screen shows its
 * loading state first, and AuthRequestCallback's onFinish hides it again.
 */
package com.garnorio.ccpay.app.user;

import com.garnorio.ccpay.network.protocol.AuthSubmitRequest;
import com.garnorio.ccpay.widget.UserAuthContentLayout;

/**
 * Sends the entry form's checked name and ID number to the server.
 */
public class AntiAddictListener implements UserAuthContentLayout.SdkAuthenticationListener {
    private final UserAntiAddictSystemActivity mActivity;

    public AntiAddictListener(UserAntiAddictSystemActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onAuthentication(String name, String idNumber) {
        mActivity.showLoading();
        // The flag is false here and true in the overseas listener; both requests are answered on
        // the same screen that sent them.
        new AuthSubmitRequest(mActivity, name, idNumber, false, new AuthRequestCallback(mActivity)).postRequest();
    }
}

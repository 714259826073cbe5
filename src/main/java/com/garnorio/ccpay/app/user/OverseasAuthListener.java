/*
 * Sends the overseas form's name and number, and shows the screen's loading state until
 * OverseasAuthRequestCallback's inherited onFinish hides it.
 */
package com.garnorio.ccpay.app.user;

import com.garnorio.ccpay.network.protocol.AuthSubmitRequest;
import com.garnorio.ccpay.widget.UserAuthContentLayout;

/**
 * Sends the overseas form's name and ID or passport number to the server.
 */
public class OverseasAuthListener implements UserAuthContentLayout.SdkAuthenticationListener {
    private final UserOverSeasAntiAddictSystemActivity mActivity;

    public OverseasAuthListener(UserOverSeasAntiAddictSystemActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onAuthentication(String name, String idNumber) {
        mActivity.showLoading();
        // Unlike the domestic listener, this passes true, and it answers through the overseas
        // callback, which handles the result as AuthRequestCallback does.
        new AuthSubmitRequest(mActivity, name, idNumber, true, new OverseasAuthRequestCallback(mActivity)).postRequest();
    }
}

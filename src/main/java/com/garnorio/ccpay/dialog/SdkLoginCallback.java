package com.garnorio.ccpay.dialog;

import com.garnorio.ccsdk.SdkUser;

/**
 * The auth dialog's controls for the user its local one-key login returned.
 */
interface SdkLoginCallback {
    /**
     * Only onLogin carries data; the other two report a choice.
     */
    void onLogin(SdkUser sdkUser);

    void onRetryLogin();

    void onCompleted();
}

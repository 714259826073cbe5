package com.garnorio.ccpay.dialog;

import com.garnorio.ccpay.bean.LoginInfoBean;
import com.garnorio.ccsdk.SdkUser;

/**
 * A third login's outcome while its notice shows, and the notice's own button.
 */
interface ThirdLoginListener {
    void onLogin(SdkUser sdkUser);

    /**
     * A failure carries the login info and the message to show.
     */
    void onLoginFailed(LoginInfoBean loginInfoBean, String errorMessage);

    void onCompleted();
}

package com.garnorio.ccpay.utils.shanyan;

import com.garnorio.ccpay.bean.LoginCheckBean;

/**
 * Gets the login check's answer (null when there is none).
 */
public interface LoginCheckCallback {
    /**
     * Null means there is no check answer; handle it before use.
     */
    void onLoginCheck(LoginCheckBean loginCheckBean);
}

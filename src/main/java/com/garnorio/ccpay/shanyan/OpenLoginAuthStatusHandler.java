/*
 * Receives the SDK's auth-page opening result: code 1000 reports onAuthPageOpened, any other code
 * an empty token with close=false, so LoginAuthCallback falls back to other login without closing
 * the page.
 */
package com.garnorio.ccpay.shanyan;

import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.garnorio.ccpay.OneKeyTokenListener;
import com.garnorio.ccpay.utils.LogUtils;

class OpenLoginAuthStatusHandler implements OpenLoginAuthListener {

    final ShanYanLoginManager manager;
    final long startTime;
    final OneKeyTokenListener callback;

    OpenLoginAuthStatusHandler(ShanYanLoginManager manager, long startTime, OneKeyTokenListener callback) {
        this.manager = manager;
        this.startTime = startTime;
        this.callback = callback;
    }

    @Override
    public void getOpenLoginAuthStatus(int code, String result) {
        // startTime is taken in openLoginAuth before both theme configs are built, so a logged
        // 1200 ms, for example, includes that build as well as the page opening.
        LogUtils.log("ShanyanHelper", "getOpenLoginAuthStatus spend time:", (System.currentTimeMillis() - startTime));
        LogUtils.log("ShanyanHelper", "getOpenLoginAuthStatus", "code:" + code, "result:" + result);
        if (code != 1000) {
            if (callback != null) {
                callback.onGetToken("", false);
            }
        } else {
            if (callback != null) {
                callback.onAuthPageOpened();
            }
        }
    }
}

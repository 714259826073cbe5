/*
 * Receives the SDK's init result for ShanYanLoginManager; code 1022 marks init as done and at once
 * starts the phone-number prefetch.
 */
package com.garnorio.ccpay.shanyan;

import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.garnorio.ccpay.utils.LogUtils;

class InitStatusHandler implements InitListener {

    final ShanYanLoginManager manager;

    InitStatusHandler(ShanYanLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void getInitStatus(int code, String result) {
        LogUtils.log("ShanyanHelper", "init", "code:" + code, "result:" + result);
        // Any other code is only logged and leaves initSuccess false, so a later init() call
        // starts SDK init again.
        if (code == 1022) {
            manager.initSuccess = true;
            LogUtils.log("ShanyanHelper", "init OneKeyLoginManager", "mIsInitSuccess:" + manager.initSuccess);
            manager.getPhoneInfo();
        }
    }
}

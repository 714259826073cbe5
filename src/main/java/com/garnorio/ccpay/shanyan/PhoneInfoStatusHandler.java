/*
 * Records the prefetch result on ShanYanLoginManager, whose openLoginAuth checks it before opening
 * the auth page.
 */
package com.garnorio.ccpay.shanyan;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.garnorio.ccpay.utils.LogUtils;

class PhoneInfoStatusHandler implements GetPhoneInfoListener {

    final ShanYanLoginManager manager;

    PhoneInfoStatusHandler(ShanYanLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void getPhoneInfoStatus(int code, String result) {
        LogUtils.log("ShanyanHelper", "getPhoneInfo", "code:" + code, "result:" + result);
        // Cleared for every code so a later getPhoneInfo can retry; a non-1022 code leaves any
        // earlier success flag in place.
        manager.phoneInfoInProgress = false;
        if (code == 1022) {
            manager.phoneInfoSuccess = true;
        }
        LogUtils.log("ShanyanHelper", "getPhoneInfo", "mGetPhoneInfoSuccess:" + manager.phoneInfoSuccess);
    }
}

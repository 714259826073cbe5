/*
 * Handles the server reply to a token login started by LoginAuthCallback, reading the parent's
 * manager and listener: both outcomes close the auth page first; success passes the SdkUser on and
 * refetches flash status, while failure shows a toast and falls back to other login.
 */
package com.garnorio.ccpay.shanyan;

import com.garnorio.ccpay.protocol.Result;
import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccpay.utils.LogUtils;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.ccsdk.SdkUser;

class ProtocolLoginCallback extends SimpleRequestListener {

    final LoginAuthCallback parent;

    ProtocolLoginCallback(LoginAuthCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(Object object) {
        super.onSuccess(object);
        ShanYanLoginManager.getInstance().finishAuthActivity();
        LogUtils.log("ShanyanHelper","ProtocolLoginByShanyan onSuccess");
        // The reply must be a Result holding an SdkUser in second, or the casts throw
        // ClassCastException.
        Result result = (Result) object;
        if (parent.callback != null) {
            parent.callback.onLoginSuccess((SdkUser) result.second);
        }
        //登录成功检测闪验状态
        parent.manager.refreshAfterLogin();
    }

    @Override
    public void onFailure(int errCode, String errMsg) {
        super.onFailure(errCode, errMsg);
        ShanYanLoginManager.getInstance().finishAuthActivity();
        LogUtils.log("ShanyanHelper", "ProtocolLoginByShanyan onFailure errMsg:" + errMsg);
        ToastUtils.showToast(parent.manager.mContext, R.string.lion_shanyan_login_fail);
        if (parent.callback != null) {
            parent.callback.onOtherLogin();
        }
    }
}

/*
 * Receives LoginTokenCallback's outcome: the logged-in SdkUser or the failure message.
 */
package com.garnorio.ccpay.shanyan;

import com.garnorio.ccsdk.SdkUser;

/** 登录返回监听器 */
public interface LoginResultListener {
	void onLoginSuccess(SdkUser sdkUser);

	void onLoginFailure(String errorMsg);
}

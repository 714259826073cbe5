/*
 * Handles a login request's reply: stores the returned user's token in UserManager, reports the
 * user or the error message to an optional LoginResultListener, and dismisses the loading dialog
 * in onFinish.
 */
package com.garnorio.ccpay.shanyan;

import com.garnorio.ccpay.dialog.DialogManager;
import com.garnorio.ccpay.protocol.Result;
import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.ccpay.network.UserManager;
import com.garnorio.ccsdk.SdkUser;

/** 登录请求回调：保存token并通知登录监听器 */
public final class LoginTokenCallback extends SimpleRequestListener {

	final LoginResultListener listener;

	public LoginTokenCallback(LoginResultListener listener) {
		this.listener = listener;
	}

	@Override
	public void onSuccess(Object object) {
		super.onSuccess(object);
		// The reply must be a Result whose second holds an SdkUser; the token is saved before the
		// listener is notified.
		Result result = (Result) object;
		//	保存本次登录的信息
		UserManager.getInstance().saveToken(((SdkUser) result.second).getToken());
		if (listener != null) {
			listener.onLoginSuccess((SdkUser) result.second);
		}
	}

	@Override
	public void onFailure(int errCode, String errMsg) {
		super.onFailure(errCode, errMsg);
		if (listener != null) {
			listener.onLoginFailure(errMsg);
		}
	}

	@Override
	public void onFinish() {
		super.onFinish();
		DialogManager.getInstance().dismissLoadingDialog();
	}
}

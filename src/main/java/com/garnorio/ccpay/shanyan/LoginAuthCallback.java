/*
 * Turns token results into the caller's ShanyanLoginListener events: an empty or null token falls
 * back to other login, and a real token is exchanged for a user through TokenLoginRequest, whose
 * reply ProtocolLoginCallback handles using this object's manager and callback.
 */
package com.garnorio.ccpay.shanyan;

import android.text.TextUtils;

import com.garnorio.ccpay.OneKeyTokenListener;
import com.garnorio.ccpay.ShanyanLoginListener;
import com.garnorio.ccpay.network.protocol.TokenLoginRequest;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccpay.utils.ToastUtils;

class LoginAuthCallback implements OneKeyTokenListener {

	final ShanYanLoginManager manager;
	final ShanyanLoginListener callback;

	LoginAuthCallback(ShanYanLoginManager manager, ShanyanLoginListener callback) {
		this.manager = manager;
		this.callback = callback;
	}

	@Override
	public void onGetToken(String token, boolean close) {
		if (TextUtils.isEmpty(token)) {
			// close is true only when OneKeyLoginStatusHandler reports, so the page is shut and a
			// failure toast shown; false comes from openLoginAuth or OpenLoginAuthStatusHandler
			// when the opening step failed.
			if (close) {
				ShanYanLoginManager.getInstance().finishAuthActivity();
				ToastUtils.showToast(manager.mContext, R.string.lion_shanyan_login_fail);
			}
			if (callback != null) {
				callback.onOtherLogin();
			}
			// With close false the caller gets onOpenAuthComplete right after onOtherLogin.
			if (!close && callback != null) {
				callback.onOpenAuthComplete();
			}
		} else {
			// 用闪验token请求登录
			new TokenLoginRequest(manager.mContext, token, new ProtocolLoginCallback(this)).postRequest();
		}
	}

	@Override
	public void onAuthPageOpened() {
		if (callback != null) {
			callback.onOpenAuthComplete();
		}
	}

	@Override
	public void onBackPressed() {
		if (callback != null) {
			callback.onBackPressed();
		}
	}
}

package com.garnorio.ccsdk;

import com.garnorio.ccpay.bean.PlayUserInfo;

/**
 * The game's login listener: one result a login, 1 success (with the user), 2 failure, 3 cancel.
 * The login flow reports through the two default methods.
 */
public interface SdkLoginListener {

	void onLoginResult(int code, String msg, PlayUserInfo userInfo);

	default void onLoginSuccess(SdkUser user) {
		// SdkUser is a PlayUserInfo, so it goes on as the result's user.
		onLoginResult(1, "登录成功", user);
	}

	default void onLoginCancel() {
		// A cancel carries no user.
		onLoginResult(3, "取消登录", null);
	}

}

/*
 * Forwards taps on the portrait dialog's fast-register button to the shared authCallback's
 * onRegisterFast method.
 */
package com.garnorio.ccpay.shanyan;

import android.view.View;

/**
 * 快速注册按钮点击监听器
 */
final class RegisterFastClickListener implements View.OnClickListener {
	@Override
	public void onClick(View view) {
		if (ShanYanThemeConfig.authCallback!=null){
			ShanYanThemeConfig.authCallback.onRegisterFast();
		}
	}
}

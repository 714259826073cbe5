/*
 * Forwards taps on the portrait dialog's register-now button to the shared authCallback's
 * onGotoRegister.
 */
package com.garnorio.ccpay.shanyan;

import android.view.View;

/**
 * 立即注册按钮点击监听器
 */
final class GotoRegisterClickListener implements View.OnClickListener {
	@Override
	public void onClick(View view) {
		if (ShanYanThemeConfig.authCallback!=null){
			ShanYanThemeConfig.authCallback.onGotoRegister();
		}
	}
}

/*
 * Forwards taps on the portrait dialog's other-login button to the shared authCallback's
 * onOtherLogin method.
 */
package com.garnorio.ccpay.shanyan;

import android.view.View;

/**
 * 其他方式登录
 */
final class OtherLoginClickListener implements View.OnClickListener {
	@Override
	public void onClick(View view) {
		if (ShanYanThemeConfig.authCallback!=null){
			ShanYanThemeConfig.authCallback.onOtherLogin();
		}
	}
}

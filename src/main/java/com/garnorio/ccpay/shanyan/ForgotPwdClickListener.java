/*
 * Forwards taps on the portrait dialog's forgot-password button to
 * ShanYanThemeConfig.authCallback.onForgotPassword.
 */
package com.garnorio.ccpay.shanyan;

import android.view.View;

final class ForgotPwdClickListener implements View.OnClickListener {
	@Override
	public void onClick(View view) {
		if (ShanYanThemeConfig.authCallback!=null){
			ShanYanThemeConfig.authCallback.onForgotPassword();
		}
	}
}

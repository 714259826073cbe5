/*
 * Forwards taps on the landscape dialog's forgot-password button to the shared authCallback's
 * onForgotPassword.
 */
package com.garnorio.ccpay.shanyan;

import android.view.View;

final class LandscapeForgotPwdClickListener implements View.OnClickListener {
	@Override
	public void onClick(View view) {
		if (ShanYanThemeConfig.authCallback!=null){
			ShanYanThemeConfig.authCallback.onForgotPassword();
		}
	}
}

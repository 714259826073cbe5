/*
 * Forwards taps on the landscape dialog's register-now button to the shared authCallback's
 * onGotoRegister.
 */
package com.garnorio.ccpay.shanyan;

import android.view.View;

final class LandscapeGotoRegisterClickListener implements View.OnClickListener {
	@Override
	public void onClick(View view) {
		if (ShanYanThemeConfig.authCallback!=null){
			ShanYanThemeConfig.authCallback.onGotoRegister();
		}
	}
}

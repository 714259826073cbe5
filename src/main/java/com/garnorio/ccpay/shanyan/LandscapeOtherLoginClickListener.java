/*
 * Forwards taps on the landscape dialog's other-login button to the shared authCallback's
 * onOtherLogin.
 */
package com.garnorio.ccpay.shanyan;

import android.view.View;

final class LandscapeOtherLoginClickListener implements View.OnClickListener {
	@Override
	public void onClick(View view) {
		if (ShanYanThemeConfig.authCallback!=null){
			ShanYanThemeConfig.authCallback.onOtherLogin();
		}
	}
}

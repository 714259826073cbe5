/*
 * Writes a successful flash-status answer into the same shared flashStatus field that
 * FlashStatusRequestListener fills.
 */
package com.garnorio.ccpay.shanyan;

import com.garnorio.ccpay.bean.FlashStatusBean;
import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.ccpay.protocol.Result;

/** 登录成功后刷新闪验状态：the new answer replaces the cached status. */
class RefreshFlashStatusListener extends SimpleRequestListener {
	final ShanYanLoginManager manager;

	RefreshFlashStatusListener(ShanYanLoginManager manager) {
		this.manager = manager;
	}

	@Override
	public void onSuccess(Object object) {
		// Unlike the first-status listener, no callback is told.
		manager.flashStatus = (FlashStatusBean) ((Result) object).second;
	}
}

/*
 * Turns the server's answer on the flash status into the manager's cached flashStatus and into the
 * caller's callback.
 */
package com.garnorio.ccpay.shanyan;

import com.garnorio.ccpay.bean.FlashStatusBean;
import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.ccpay.protocol.Result;

/** 闪验状态请求回调：keeps the answer as the cached status and hands it on; a failure hands on null. */
class FlashStatusRequestListener extends SimpleRequestListener {
	final ShanYanLoginManager manager;
	final OnFlashStatusListener callback;

	FlashStatusRequestListener(ShanYanLoginManager manager, OnFlashStatusListener callback) {
		this.manager = manager;
		this.callback = callback;
	}

	@Override
	public void onSuccess(Object object) {
		// The cast expects the Result's second slot to hold a FlashStatusBean; any other type
		// throws before the callback runs.
		manager.flashStatus = (FlashStatusBean) ((Result) object).second;
		// The callback may be null, and then only the cache is set.
		if (callback != null) {
			callback.onFlashStatus(manager.flashStatus);
		}
	}

	@Override
	public void onFailure(int errCode, String errMsg) {
		// A failure leaves any earlier cached status in place; only the callback sees null.
		if (callback != null) {
			callback.onFlashStatus(null);
		}
	}
}

package com.garnorio.ccpay.shanyan;

import com.garnorio.ccpay.bean.FlashStatusBean;

/** 闪验状态回调：null when the server could not be asked */
public interface OnFlashStatusListener {
	/**
	 * Null means the request failed; check before use.
	 */
	void onFlashStatus(FlashStatusBean flashStatus);
}

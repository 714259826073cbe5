package com.garnorio.ccsdk;

/**
 * Callback for a payment: 200 paid, 201 failed, 202 unknown, 203 cancelled, 204 cancelled for
 * real-name authentication.
 */
public interface SdkPayListener {

	/**
	 * orderNo names the order this code is for.
	 */
	void onPayResult(int code, String msg, String orderNo);
}

package com.garnorio.ccsdk;

/**
 * Told when the user has logged out.
 */
public interface OnLoginOutListener {

	/**
	 * Takes no arguments; it runs once the user is logged out.
	 */
	void onLoginOut();

}

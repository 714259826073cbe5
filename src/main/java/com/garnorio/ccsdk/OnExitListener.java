package com.garnorio.ccsdk;

/**
 * Callback for the exit dialog: onExit when the player confirms, onCancel when it is closed.
 */
public interface OnExitListener {

	/**
	 * Called after the player confirms in the exit dialog.
	 */
	void onExit();

	void onCancel();
}

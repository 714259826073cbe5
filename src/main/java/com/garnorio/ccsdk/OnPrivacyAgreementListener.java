/*
 * Callback for the user's answer to a privacy-agreement dialog: agree or disagree.
 */
package com.garnorio.ccsdk;

public interface OnPrivacyAgreementListener {
	
	void onAgree();
	
	void onDisagree();

}

package com.garnorio.ccsdk;

import com.garnorio.ccpay.bean.PlayUserInfo;

/**
 * A user the server accepted; fast register also answers the account and password it made.
 */
public class SdkUser extends PlayUserInfo {
	/**
	 * Account and password made by fast register, beside the inherited user info.
	 */
	public String account;
	public String pwd;
}

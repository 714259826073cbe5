/*
 * Reads the user's name and platform coin balance from JSON.
 */
package com.garnorio.ccpay.bean;

import org.json.JSONObject;

/**
 * 用户的充值信息
 */
public class PayInfo {
    public String userName;
    /** 平台币余额 */
    public String balance;

    public PayInfo(JSONObject json) {
        // These keys are camel case, unlike the snake case keys the order beans read.
        userName = json.optString("userName");
        balance = json.optString("balance");
    }
}

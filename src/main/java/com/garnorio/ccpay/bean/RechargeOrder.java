/*
 * Reads a recharge order's server number and amount from JSON; each is an empty string when its
 * key is missing.
 */
package com.garnorio.ccpay.bean;

import org.json.JSONObject;

/**
 * 充值订单：服务器的订单号与金额
 */
public class RechargeOrder {
    public String transactionNo;
    public String amount;

    public RechargeOrder(JSONObject json) {
        transactionNo = json.optString("transaction_no");
        amount = json.optString("amount");
    }
}

/*
 * Reads an order from its JSON object; number, amount and time stay strings, empty when missing.
 */
package com.garnorio.ccpay.bean;

import org.json.JSONObject;

/**
 * 订单详情
 */
public class Order {
    public String transactionNo;
    public String amount;
    public boolean paid;
    public String time;

    public Order(JSONObject json) {
        transactionNo = json.optString("transaction_no");
        amount = json.optString("amount");
        // A missing paid key reads as false, the same as unpaid.
        paid = json.optBoolean("paid");
        time = json.optString("time");
    }
}

/*
 * Reads one order list entry from its JSON object; each field is a string, empty when its key is
 * missing, so the amount is kept as sent.
 */
package com.garnorio.ccpay.bean;

import org.json.JSONObject;

/**
 * 订单列表中的一条记录
 */
public class OrderItem {
    public String transactionNo;
    public String title;
    public String amount;
    public String time;

    public OrderItem(JSONObject json) {
        transactionNo = json.optString("transaction_no");
        title = json.optString("title");
        amount = json.optString("amount");
        time = json.optString("time");
    }
}

/*
 * Reads an order's number and whether it is paid.
 */
package com.garnorio.ccpay.bean;

import org.json.JSONObject;

/**
 * 订单的支付状态
 */
public class PaymentStatus {
    public String transactionNo;
    public boolean paid;

    public PaymentStatus(JSONObject json) {
        transactionNo = json.optString("transaction_no");
        // A missing paid key reads as false, so it can't be told from an unpaid order.
        paid = json.optBoolean("paid");
    }
}

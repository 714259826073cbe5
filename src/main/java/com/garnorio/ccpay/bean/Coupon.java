/*
 * Reads one coupon from its JSON object; a missing key leaves its field an empty string.
 */
package com.garnorio.ccpay.bean;

import org.json.JSONObject;

/**
 * 订单可用的优惠券
 */
public class Coupon {
    public String id;
    public String name;
    /** 抵扣金额 */
    public String amount;

    public Coupon(JSONObject json) {
        id = json.optString("id");
        name = json.optString("name");
        // The amount stays a string, as sent.
        amount = json.optString("amount");
    }
}

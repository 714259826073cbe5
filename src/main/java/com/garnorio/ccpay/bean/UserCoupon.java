/*
 * Reads a coupon the user holds from JSON; the amount stays a string.
 */
package com.garnorio.ccpay.bean;

import org.json.JSONObject;

/**
 * 用户持有的优惠券
 */
public class UserCoupon {
    public String id;
    public String name;
    /** 抵扣金额 */
    public String amount;
    /** 0 可用，1 已使用，2 已过期 */
    public int status;

    public UserCoupon(JSONObject json) {
        id = json.optString("id");
        name = json.optString("name");
        amount = json.optString("amount");
        // A missing status reads as 0, the usable state, so an entry without one counts as usable.
        status = json.optInt("status");
    }
}

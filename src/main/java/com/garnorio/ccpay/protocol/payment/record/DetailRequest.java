/*
 * Fetches the user's coupon detail list from "v3.userCoupon.detailList"; ListRequest turns each
 * object of the answer's results array into a UserCoupon.
 */
package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.bean.UserCoupon;
import com.garnorio.ccpay.protocol.Callback;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 获取用户优惠券明细列表
 */
public class DetailRequest extends ListRequest {

    private String mUserName;

    public DetailRequest(Context context, String userName, Callback callback) {
        super(context, "v3.userCoupon.detailList", callback);
        this.mUserName = userName;
    }

    /**
     * A null user name is left out of the body, because org.json drops a key that is put with a
     * null value.
     */
    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("userName", mUserName);
    }

    @Override
    protected Object newItem(JSONObject item) {
        return new UserCoupon(item);
    }
}

/*
 * Fetches the user's recharge info from "v3.recharge.info"; RecordRequest's default parseResults
 * turns the answer's results object into one PayInfo.
 */
package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.bean.PayInfo;
import com.garnorio.ccpay.protocol.Callback;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 获取用户充值信息
 */
public class RechargeInfoRequest extends RecordRequest {

    private String mUserName;

    public RechargeInfoRequest(Context context, String userName, Callback callback) {
        super(context, "v3.recharge.info", callback);
        this.mUserName = userName;
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("userName", mUserName);
    }

    /**
     * A results value that is not an object makes the parse throw, so the callback gets failResult
     * instead.
     */
    @Override
    protected Object newItem(JSONObject item) {
        return new PayInfo(item);
    }
}

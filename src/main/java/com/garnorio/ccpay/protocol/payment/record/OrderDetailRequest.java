/*
 * Fetches one order by its transaction number from "v3.order.detail"; RecordRequest's default
 * parseResults makes the answer's results object into a single Order.
 */
package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.bean.Order;
import com.garnorio.ccpay.protocol.Callback;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 获取订单详情
 */
public class OrderDetailRequest extends RecordRequest {

    private String transactionNo;

    public OrderDetailRequest(Context context, String transactionNo, Callback callback) {
        super(context, "v3.order.detail", callback);
        this.transactionNo = transactionNo;
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("transaction_no", transactionNo);
    }

    /**
     * Gets the whole results object; if results is an array or is missing, getJSONObject throws
     * first and the request ends in failResult.
     */
    @Override
    protected Object newItem(JSONObject item) {
        return new Order(item);
    }
}

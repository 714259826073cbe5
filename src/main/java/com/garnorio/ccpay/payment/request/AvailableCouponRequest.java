/*
 * Fetches the coupons usable on one order, identified by its transaction number. putParams adds
 * that number to the request, and parseResponse reads the reply stored under the API name. It
 * returns a Coupon list with code 200 on success, the server message with -1 on a reported
 * failure, or the shared failResult on any exception.
 */
package com.garnorio.ccpay.payment.request;

import android.content.Context;

import com.garnorio.ccpay.bean.Coupon;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 获取订单可用的优惠券列表
 */
public class AvailableCouponRequest extends BaseRequest {

    private String transactionNo;

    public AvailableCouponRequest(Context context, String transactionNo, Callback callback) {
        super(context, callback);
        this.transactionNo = transactionNo;
        apiName = "v3.sdk.availableCouponList";
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("transaction_no", transactionNo);
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result;
        try {
            // The reply nests its payload under a key equal to apiName, so changing apiName also
            // changes where the answer is read.
            JSONObject answer = response.getJSONObject(apiName);
            boolean success = answer.getBoolean("isSuccess");
            if (success) {
                List<Coupon> couponList = new ArrayList<>();
                // A missing results key throws and ends in failResult, while a present non-array
                // value yields an empty list with code 200.
                if (answer.get("results") instanceof JSONArray) {
                    JSONArray array = answer.getJSONArray("results");
                    for (int i = 0, count = array.length(); i < count; i++) {
                        Coupon item = new Coupon(array.getJSONObject(i));
                        couponList.add(item);
                    }
                }
                result = new Result(
                        200,
                        couponList);
            } else {
                String message = answer.getString("msg");
                result = new Result(-1, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = failResult;
        }
        return result;
    }
}

/*
 * Pays an order from the platform balance by transaction number and reduces the reply to a Result
 * holding the server message. Success always maps to code 200, while a failure keeps the server's
 * own code.
 */
package com.garnorio.ccpay.payment.request;

import android.content.Context;

import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 使用平台余额支付订单
 */
public class PayMoneyRequest extends BaseRequest {

    private String transactionNo;

    public PayMoneyRequest(Context context, String transactionNo, Callback callback) {
        super(context, callback);
        this.transactionNo = transactionNo;
        apiName = "v3.sdk.ccplayMoneyPay";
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
            JSONObject answer = response.getJSONObject(apiName);
            String message = answer.getString("msg");
            // optInt yields 0 when code is missing or not numeric, so a failure without a code
            // becomes Result(0, msg) instead of -1.
            int code = answer.optInt("code");
            boolean success = answer.getBoolean("isSuccess");
            if (success) {
                result = new Result(200, message);
            } else {
                result = new Result(code, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = failResult;
        }
        return result;
    }
}

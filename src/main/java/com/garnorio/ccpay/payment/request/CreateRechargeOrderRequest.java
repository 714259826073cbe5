/*
 * Creates a recharge order for a user and amount. putParams sends both values as given, and
 * parseResponse builds a RechargeOrder from the results object on success. A reported failure
 * yields code -1 with the server message, and any parse error yields failResult.
 */
package com.garnorio.ccpay.payment.request;

import android.content.Context;

import com.garnorio.ccpay.bean.RechargeOrder;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 创建充值订单
 */
public class CreateRechargeOrderRequest extends BaseRequest {

    private String amount;
    private String mUserName;

    public CreateRechargeOrderRequest(Context context, String amount, String userName,
                                      Callback callback) {
        super(context, callback);
        this.amount = amount;
        this.mUserName = userName;
        apiName = "v3.sdk.createRechargeOrder";
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("amount", amount);
        params.put("userName", mUserName);
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result;
        try {
            JSONObject answer = response.getJSONObject(apiName);
            // Because msg is read first, a successful reply that lacks msg or results still falls
            // through to failResult.
            String message = answer.getString("msg");
            boolean success = answer.getBoolean("isSuccess");
            if (success) {
                // 获得充值订单
                RechargeOrder rechargeOrder = new RechargeOrder(answer.getJSONObject("results"));
                result = new Result(200, rechargeOrder);
            } else {
                result = new Result(-1, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = failResult;
        }
        return result;
    }
}

package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.bean.Order;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 获取订单详情
 */
public class OrderDetailRequest extends BaseRequest {

    private String transactionNo;

    public OrderDetailRequest(Context context, String transactionNo, Callback callback) {
        super(context, callback);
        this.transactionNo = transactionNo;
        apiName = "v3.order.detail";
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
            JSONObject jsonObject1 = response.getJSONObject(apiName);
            boolean success = jsonObject1.getBoolean("isSuccess");
            if (success) {
                // "results" must be an object; anything else throws and yields failResult.
                Order order = new Order(jsonObject1.getJSONObject("results"));
                result = new Result(
                        200,
                        order);
            } else {
                String message = jsonObject1.getString("msg");
                result = new Result(-1, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = failResult;
        }
        return result;
    }
}

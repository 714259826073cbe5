/*
 * Asks whether the order with the given transaction number has been paid. putParams sends that
 * number, and parseResponse builds a PaymentStatus from the results object on success. It returns
 * code -1 with the server message on a reported failure, and failResult when parsing throws.
 */
package com.garnorio.ccpay.payment.request;

import android.content.Context;

import com.garnorio.ccpay.bean.PaymentStatus;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 订单是否已支付
 */
public class OrderPaidRequest extends BaseRequest {

    private String transactionNo;

    public OrderPaidRequest(Context context, String transactionNo, Callback callback) {
        super(context, callback);
        this.transactionNo = transactionNo;
        apiName = "v3.payment.checkOrderPaid";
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
            boolean success = answer.getBoolean("isSuccess");
            if (success) {
                // 获取订单支付状态
                PaymentStatus paymentStatus = new PaymentStatus(answer.getJSONObject("results"));
                result = new Result(
                        200,
                        paymentStatus);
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

/*
 * Fetches the recharge form description, a request that needs no parameters. parseResponse builds
 * a RechargeForm from the results object on success, returns code -1 with the server message on
 * failure, and returns failResult when any step throws.
 */
package com.garnorio.ccpay.payment.request;

import android.content.Context;

import com.garnorio.ccpay.bean.RechargeForm;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 获取充值表单信息
 */
public class RechargeFormRequest extends BaseRequest {

    public RechargeFormRequest(Context context, Callback callback) {
        super(context, callback);
        apiName = "v3.sdk.rechargeForm";
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 无参数
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result;
        try {
            JSONObject answer = response.getJSONObject(apiName);
            boolean success = answer.getBoolean("isSuccess");
            if (success) {
                // A results value that is missing or is not an object throws and yields
                // failResult.
                RechargeForm form = new RechargeForm(answer.getJSONObject("results"));
                result = new Result(
                        200,
                        form);
            } else {
                // msg is read only on failure, so a successful reply needs no msg key.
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

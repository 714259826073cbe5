package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.bean.PayInfo;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 获取用户充值信息
 */
public class RechargeInfoRequest extends BaseRequest {

    private String mUserName;

    public RechargeInfoRequest(Context context, String userName, Callback callback) {
        super(context, callback);
        this.mUserName = userName;
        apiName = "v3.recharge.info";
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("userName", mUserName);
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result;
        try {
            JSONObject jsonObject1 = response.getJSONObject(apiName);
            boolean success = jsonObject1.getBoolean("isSuccess");
            if (success) {
                // "results" must be an object; anything else throws and yields failResult.
                PayInfo payInfo = new PayInfo(jsonObject1.getJSONObject("results"));
                result = new Result(
                        200,
                        payInfo);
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

package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.bean.FlashStatusBean;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import org.json.JSONObject;

import java.util.TreeMap;

/**
 * Asks the server for the app's flash status (whether one-key login is on); answers a
 * FlashStatusBean.
 */
public class OverseasAuthListener extends BaseRequest {

    public OverseasAuthListener(Context context, Callback callback) {
        super(context, callback);
        this.apiName = "flash_status";
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
    }

    @Override
    public Object parseResponse(JSONObject response) {
        JSONObject answer = response.optJSONObject(apiName);
        if (answer == null) {
            return failResult;
        }
        if (!answer.optBoolean("isSuccess")) {
            return new Result(answer.optInt("code"), answer.optString("msg"));
        }
        return new Result(200, new FlashStatusBean(answer.optJSONObject("results").optBoolean("open")));
    }
}

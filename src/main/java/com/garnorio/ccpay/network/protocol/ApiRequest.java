package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import org.json.JSONObject;

/**
 * A request whose answer is {apiName: {isSuccess, msg, code, results}}: a success hands on what
 * parseResults makes of the results with code 200, a refusal the server's code and message.
 */
abstract class ApiRequest extends BaseRequest {
    ApiRequest(Context context, String apiName, Callback callback) {
        super(context, callback);
        this.apiName = apiName;
    }

    @Override
    public Object parseResponse(JSONObject response) {
        // For apiName login, {login: {isSuccess: false, code: 1002, msg: m}} gives Result(1002,
        // m).
        JSONObject answer = response.optJSONObject(apiName);
        if (answer == null) {
            // No object under apiName hands back the base's failResult.
            return failResult;
        }
        if (!answer.optBoolean("isSuccess")) {
            // A refusal without a code gets -1, and one without msg gets an empty message.
            return new Result(answer.optInt("code", -1), answer.optString("msg"));
        }
        // 200 marks a success whatever code the server sent.
        return new Result(200, parseResults(answer.opt("results")));
    }

    protected Object parseResults(Object results) {
        return results;
    }
}

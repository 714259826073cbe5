package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A record request, answered {apiName: {isSuccess, msg, results}}: a success hands on what
 * parseResults makes of the answer with code 200, a refusal -1 with the server's message, and an
 * answer that can't be read failResult.
 */
abstract class RecordRequest extends BaseRequest {

    RecordRequest(Context context, String apiName, Callback callback) {
        super(context, callback);
        // BaseRequest's constructor takes no api, so it is set here; it names both the method sent
        // and the key the answer is read under.
        this.apiName = apiName;
    }

    /** The bean one result object makes. */
    protected abstract Object newItem(JSONObject item);

    /**
     * One bean of the "results" object (a ListRequest makes a list); anything else throws and
     * yields failResult.
     */
    protected Object parseResults(JSONObject answer) throws JSONException {
        return newItem(answer.getJSONObject("results"));
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result;
        try {
            JSONObject answer = response.getJSONObject(apiName);
            // A missing or non-boolean isSuccess throws and ends as failResult.
            if (answer.getBoolean("isSuccess")) {
                result = new Result(200, parseResults(answer));
            } else {
                // A refusal without msg also ends as failResult.
                result = new Result(-1, answer.getString("msg"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Errors thrown by parseResults land here too.
            result = failResult;
        }
        return result;
    }
}

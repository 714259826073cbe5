package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.protocol.Callback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A record request answered with a list: each object of the "results" array made a bean by
 * newItem.
 */
abstract class ListRequest extends RecordRequest {

    ListRequest(Context context, String apiName, Callback callback) {
        super(context, apiName, callback);
    }

    /** A non-array "results" gives an empty list; a missing key throws and yields failResult. */
    @Override
    protected Object parseResults(JSONObject answer) throws JSONException {
        List<Object> list = new ArrayList<>();
        // get throws on a missing key; a JSON null or an object here gives an empty list.
        if (answer.get("results") instanceof JSONArray) {
            JSONArray array = answer.getJSONArray("results");
            for (int i = 0, count = array.length(); i < count; i++) {
                // One non-object element throws, and the whole answer becomes failResult, not a
                // shorter list.
                list.add(newItem(array.getJSONObject(i)));
            }
        }
        return list;
    }
}

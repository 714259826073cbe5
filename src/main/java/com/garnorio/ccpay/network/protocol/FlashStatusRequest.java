package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.bean.FlashStatusBean;
import com.garnorio.ccpay.protocol.Callback;

import org.json.JSONObject;

import java.util.TreeMap;

/**
 * Asks the server for the app's flash status (whether one-key login is on); answers a
 * FlashStatusBean.
 */
public class FlashStatusRequest extends ApiRequest {

    public FlashStatusRequest(Context context, Callback callback) {
        // This api name has no "v3." prefix, unlike most others here.
        super(context, "flash_status", callback);
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
    }

    @Override
    protected Object parseResults(Object results) {
        // A missing "open" reads as false, so one-key login counts as off.
        return new FlashStatusBean(((JSONObject) results).optBoolean("open"));
    }
}

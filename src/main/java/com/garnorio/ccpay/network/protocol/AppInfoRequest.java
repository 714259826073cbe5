package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.bean.AuthStatusBean;
import com.garnorio.ccpay.protocol.Callback;

import org.json.JSONObject;

import java.util.TreeMap;

/**
 * 获取游戏信息（福利大厅）: the game's name and rebate offer, as an AuthStatusBean.
 */
public class AppInfoRequest extends ApiRequest {
    private final String channel;

    /** BaseRequest sends the SDK's app id with every request, so appId is not sent again. */
    public AppInfoRequest(Context context, String appId, String channel, Callback callback) {
        // The appId argument is not kept; only channel is sent from here.
        super(context, "v3.app.info", callback);
        this.channel = channel;
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // A null channel is left out of the body, since BaseRequest copies params through
        // JSONObject.put.
        params.put("channel", channel);
    }

    @Override
    protected Object parseResults(Object results) {
        // A results value that is not a JSON object throws ClassCastException here.
        return new AuthStatusBean((JSONObject) results);
    }
}

package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.protocol.Callback;

import java.util.TreeMap;

/**
 * 获取游戏礼包列表: a JSONArray of gifts (id, name, content, remain, and the user's code if any).
 */
public class GiftListRequest extends ApiRequest {
    public GiftListRequest(Context context, Callback callback) {
        super(context, "v3.gift.list", callback);
    }

    /**
     * No params of its own; the app id and session token come from BaseRequest.
     */
    @Override
    public void putParams(TreeMap<String, Object> params) {
    }
}

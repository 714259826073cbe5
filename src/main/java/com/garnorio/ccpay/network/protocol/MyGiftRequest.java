package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.protocol.Callback;

import java.util.TreeMap;

/**
 * 获取我的礼包: a JSONArray of the gifts the user has received, each with its code.
 */
public class MyGiftRequest extends ApiRequest {
    public MyGiftRequest(Context context, Callback callback) {
        super(context, "v3.gift.my", callback);
    }

    /**
     * No params; the user goes only by the session token BaseRequest adds when one is cached.
     */
    @Override
    public void putParams(TreeMap<String, Object> params) {
    }
}

package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.protocol.Callback;

import java.util.TreeMap;

/**
 * 获取礼包详情, or with receive 领取礼包码: the gift as a JSONObject (id, name, content, use_method,
 * remain, and the user's code if any).
 */
public class GiftDetailRequest extends ApiRequest {
    private final String giftId;

    public GiftDetailRequest(Context context, String giftId, boolean receive, Callback callback) {
        // Detail and receive send the same gift_id; only the api differs.
        super(context, receive ? "v3.gift.receive" : "v3.gift.detail", callback);
        this.giftId = giftId;
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        params.put("gift_id", giftId);
    }
}

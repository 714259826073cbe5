/*
 * Receives the SDK's one-key login result and turns it into OneKeyTokenListener calls: code 1000
 * yields the parsed token, 1011 becomes onBackPressed, and any other code an empty token; every
 * token report here passes close=true.
 */
package com.garnorio.ccpay.shanyan;

import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.garnorio.ccpay.OneKeyTokenListener;
import com.garnorio.ccpay.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

class OneKeyLoginStatusHandler implements OneKeyLoginListener {

    final ShanYanLoginManager manager;
    final OneKeyTokenListener callback;

    OneKeyLoginStatusHandler(ShanYanLoginManager manager, OneKeyTokenListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void getOneKeyLoginStatus(int code, String result) {
        // 成功时的结果含登录token，不写入日志
        LogUtils.log("ShanyanHelper", "getOneKeyLoginStatus", "code:" + code, "result:" + (code == 1000 ? "***" : result));
        if (code == 1000) {
            if (callback != null) {
                String token = "";
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // optString returns an empty string when the key is missing, so a reply
                    // without a token reaches the empty-token failure path in LoginAuthCallback.
                    token = jsonObject.optString("token");
                    callback.onGetToken(token, true);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Unparseable JSON is reported the same way as a missing token.
                    callback.onGetToken("", true);
                }
            }
        } else if (code == 1011) {
//					关闭授权页的回调
            if (callback != null) {
                callback.onBackPressed();
            }
        } else {
            if (callback != null) {
                callback.onGetToken("", true);
            }
        }
    }
}

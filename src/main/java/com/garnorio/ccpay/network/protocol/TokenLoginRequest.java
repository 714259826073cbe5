package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;
import com.garnorio.ccpay.utils.local.LocalLoginHelper;

import org.json.JSONObject;

/**
 * Logs in with a one-key token and answers the SdkUser; a login that went through is stored as
 * this device's one-key login (the token and the phone the server answers).
 */
public class TokenLoginRequest extends LoginRequest {
    private final String token;

    public TokenLoginRequest(Context context, String token, Callback callback) {
        // The form has one value; the empty second is never sent.
        super(context, API_TOKEN, token, "", callback);
        this.token = token;
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result = (Result) super.parseResponse(response);
        // Only a 200 result stores the one-key login; a failure leaves any saved one as it was.
        if (result.first == 200) {
            // The saved token is the one sent, not the session token; a missing phone saves as "".
            String phone = response.optJSONObject(apiName).optJSONObject("results").optString("phone");
            LocalLoginHelper.getInstance().saveLocalLoginInfo(mContext, token, phone);
        }
        return result;
    }
}

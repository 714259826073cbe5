package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.bean.EntityAuthBean;
import com.garnorio.ccpay.network.UserManager;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.sdk.SDK;
import com.garnorio.ccsdk.SdkUser;

import org.json.JSONObject;

import java.util.TreeMap;

/**
 * Every login form the server takes, named by its api, with the form's two values. The server's
 * user comes back as an SdkUser (fast register adds the account and password it made) and is kept
 * as the session; the user's real-name status, which the answer carries too, is kept in the SDK.
 */
public class LoginRequest extends ApiRequest {
    public static final String API_ACCOUNT = "login_account";
    public static final String API_PHONE_CODE = "login_phone_code";
    public static final String API_PHONE_PWD = "login_phone_pwd";
    public static final String API_TOKEN = "login_token";
    public static final String API_REGISTER = "register_fast";
    public static final String API_THIRD = "login_third";

    private final String first;
    private final String second;

    public LoginRequest(Context context, String api, String first, String second, Callback callback) {
        super(context, api, callback);
        this.first = first;
        this.second = second;
    }

    /** The names the form's values go by; the one-key token is not "token", which is the session's. */
    private static String[] keys(String api) {
        // register_fast has no keys, so it sends neither value; login_token sends only the first.
        switch (api) {
            case API_ACCOUNT:
                return new String[]{"account", "password"};
            case API_PHONE_CODE:
                return new String[]{"phone", "code"};
            case API_PHONE_PWD:
                return new String[]{"phone", "password"};
            case API_TOKEN:
                return new String[]{"sy_token"};
            case API_THIRD:
                return new String[]{"third_token", "third_code"};
            default:
                // An api not listed here sends no form values, only what BaseRequest adds.
                return new String[0];
        }
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        String[] keys = keys(apiName);
        // The length checks let one-value and no-value forms leave second, or both, unsent.
        if (keys.length > 0) {
            params.put(keys[0], first);
        }
        if (keys.length > 1) {
            params.put(keys[1], second);
        }
    }

    @Override
    protected Object parseResults(Object results) {
        JSONObject answer = (JSONObject) results;
        SdkUser user = new SdkUser();
        // A missing uid, username or token becomes an empty string, not null.
        user.setUid(answer.optString("uid"));
        user.setUsername(answer.optString("username"));
        user.setToken(answer.optString("token"));
        // account and pwd default to null, not "", so an absent value stays absent.
        user.account = answer.optString("account", null);
        user.pwd = answer.optString("pwd", null);
        // The session is set before the auth status, and both before the user goes back to the
        // caller.
        UserManager.getInstance().setUser(user);
        SDK.getInstance().setEntityAuthBean(new EntityAuthBean(answer));
        return user;
    }
}

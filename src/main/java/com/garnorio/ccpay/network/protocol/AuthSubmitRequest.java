package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.bean.EntityAuthBean;
import com.garnorio.ccpay.protocol.Callback;

import org.json.JSONObject;

import java.util.TreeMap;

/**
 * 实名认证: without a name, asks for the user's real-name status; with the entered name and ID
 * (or, overseas, passport) number, submits them. Either answer is the user's EntityAuthBean.
 */
public class AuthSubmitRequest extends ApiRequest {
    private final String name;
    private final String idNumber;
    private final boolean overseas;

    public AuthSubmitRequest(Context context, Callback callback) {
        this(context, null, null, false, callback);
    }

    public AuthSubmitRequest(Context context, String name, String idNumber, boolean overseas, Callback callback) {
        // A null name alone picks the status query; idNumber and overseas then go unsent, even if
        // given.
        super(context, name == null ? "v3.user.authStatus" : "v3.user.authSubmit", callback);
        this.name = name;
        this.idNumber = idNumber;
        this.overseas = overseas;
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // Same test as the constructor, so the params always match the api chosen.
        if (name != null) {
            params.put("real_name", name);
            params.put("id_number", idNumber);
            params.put("overseas", overseas);
        }
    }

    @Override
    protected Object parseResults(Object results) {
        // Either api's results go into the same bean.
        return new EntityAuthBean((JSONObject) results);
    }
}

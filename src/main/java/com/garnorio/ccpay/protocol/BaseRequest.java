package com.garnorio.ccpay.protocol;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.garnorio.ccpay.sdk.SDK;
import com.garnorio.ccpay.utils.LogUtils;
import com.garnorio.ccpay.utils.UserCache;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * One call to the CCPay server: posts apiName with the app id, the session token and the
 * subclass's params as JSON, and hands the Result that parseResponse makes of the answer to the
 * callback on the main thread.
 */
public abstract class BaseRequest {
    protected Context mContext;
    protected String apiName;
    /** What a request ends in when the server can't be reached or its answer can't be read. */
    protected Result failResult = new Result(-1, "网络连接失败，请稍后重试");
    private final Callback mCallback;

    public BaseRequest(Context context, Callback callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    public abstract void putParams(TreeMap<String, Object> params);

    public abstract Object parseResponse(JSONObject response);

    /** Sends the request off the main thread; the callback runs on the main thread. */
    public void postRequest() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                deliverOnMainThread(mCallback, execute());
            }
        }).start();
    }

    /** Sends the request on this thread and returns its Result, or failResult. */
    public Result execute() {
        try {
            // A TreeMap, so the params are copied into the body in key order.
            TreeMap<String, Object> params = new TreeMap<>();
            putParams(params);
            JSONObject body = new JSONObject();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Through JSONObject.put, a null value is left out of the body rather than sent as
                // null.
                body.put(entry.getKey(), entry.getValue());
            }
            // Settings are loaded before the app id and server URL are read from them.
            SDK.getInstance().loadSettings(mContext);
            // method, app_id and token go in after the params, so they replace any param of the
            // same name.
            body.put("method", apiName);
            body.put("app_id", SDK.getInstance().getAppId());
            String token = UserCache.getInstance(mContext).getToken();
            // Without a cached token the body has no token key at all.
            if (!TextUtils.isEmpty(token)) {
                body.put("token", token);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(SDK.getInstance().getServerUrl()).openConnection();
            // 10000 ms each: ten seconds to connect and ten to wait on each read.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // The stream is closed before the answer is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            // A non-2xx status makes getInputStream throw, which ends in failResult.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
            }
            // parseResponse must return a Result; anything else throws ClassCastException and ends
            // as failResult. A body that is not a JSON object ends the same way.
            return (Result) parseResponse(new JSONObject(answer.toString("UTF-8")));
        } catch (Exception e) {
            // Any failure, from building the body to parsing the answer, is logged and ends as
            // failResult.
            LogUtils.log("BaseRequest", apiName, e);
            return failResult;
        }
    }

    /** Hands a result to the callback on the main thread. */
    static void deliverOnMainThread(final Callback callback, final Result result) {
        // A Handler on the main looper, so this may be called from any thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                deliver(callback, result);
            }
        });
    }

    /** Hands a result to the callback, if any: code 200 to onSuccess, any other to onFailure; then onFinish. */
    static void deliver(Callback callback, Result result) {
        // Without a callback the result is dropped, as for a role report.
        if (callback == null) {
            return;
        }
        if (result.first == 200) {
            callback.onSuccess(result);
        } else {
            // The message is String.valueOf(second), so a null message arrives as "null".
            callback.onFailure(result.first, String.valueOf(result.second));
        }
        // onFinish follows onSuccess or onFailure; a throw from either skips it.
        callback.onFinish();
    }
}

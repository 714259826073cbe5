package com.garnorio.ccpay.protocol;

/**
 * Receives a request's answer on the main thread: onSuccess with the request's Result, or
 * onFailure with its code and message, then onFinish either way.
 */
public interface Callback {
    /**
     * Gets the whole Result, not its data; the data is result.second.
     */
    void onSuccess(Object result);

    void onFailure(int code, String message);

    void onFinish();
}

package com.garnorio.ccpay.network;

import com.garnorio.ccpay.protocol.Callback;

/**
 * A Callback that does nothing, for listeners that only need some of its methods.
 */
public class SimpleRequestListener implements Callback {
    /**
     * Subclasses override only what they need; the rest is ignored.
     */
    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(int code, String message) {
    }

    @Override
    public void onFinish() {
    }
}

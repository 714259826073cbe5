package com.garnorio.ccpay.app.user;

/**
 * The overseas screen's real-name answers, handled as on the domestic screen.
 */
public class OverseasAuthRequestCallback extends AuthRequestCallback {
    public OverseasAuthRequestCallback(UserOverSeasAntiAddictSystemActivity activity) {
        // Nothing is overridden: success, failure and finish behave as in AuthRequestCallback.
        super(activity);
    }
}

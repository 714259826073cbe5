package com.garnorio.ccpay.utils;

import com.garnorio.ccpay.bean.EntityAuthBean;
import com.garnorio.ccpay.sdk.SDK;

/**
 * The game's real-name settings, as the server's last real-name answer gives them.
 */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /** Whether the game takes no overseas papers; before any answer it takes them. */
    public boolean isOverseasAuthDisabled() {
        EntityAuthBean bean = SDK.getInstance().getEntityAuthBean();
        // Only an answer with overseasAuth false disables it; with no answer yet, overseas papers
        // stay allowed.
        return bean != null && !bean.overseasAuth;
    }
}

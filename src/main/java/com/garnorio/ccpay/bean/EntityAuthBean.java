package com.garnorio.ccpay.bean;

import org.json.JSONObject;

/**
 * The user's real-name status: "no_auth", "authing" (in review) or "has_auth" (passed), whether a
 * passed authentication may still be changed, and whether the game takes overseas papers.
 */
public class EntityAuthBean {
    public String userAuthStatus;
    public boolean allowChange;
    public boolean overseasAuth;

    public EntityAuthBean(JSONObject json) {
        // A missing status counts as no_auth, so the entry form is shown.
        userAuthStatus = json.optString("user_auth_status", "no_auth");
        allowChange = json.optBoolean("allow_change");
        overseasAuth = json.optBoolean("overseas_auth");
    }

    /**
     * Copies all three fields; other is left unchanged.
     */
    public EntityAuthBean(EntityAuthBean other) {
        userAuthStatus = other.userAuthStatus;
        allowChange = other.allowChange;
        overseasAuth = other.overseasAuth;
    }

    public boolean hasAuth() {
        return "has_auth".equals(userAuthStatus);
    }

    public boolean isAuthing() {
        return "authing".equals(userAuthStatus);
    }

    /** Whether the entry form is to be shown: neither passed nor in review. */
    public boolean showUserAuth() {
        // Any unknown status, not only no_auth, shows the form.
        return !hasAuth() && !isAuthing();
    }
}

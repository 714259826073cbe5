package com.garnorio.ccpay.network;

import android.content.Context;

import com.garnorio.ccpay.data.user.UserInfoStore;
import com.garnorio.ccpay.sdk.SDK;
import com.garnorio.ccpay.utils.UserCache;
import com.garnorio.ccsdk.SdkUser;

/**
 * The session: the user the server last accepted, its session token and its name as the last
 * login name.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private Context mContext;
    private SdkUser mUser;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** Called by the SDK's init, before any login. */
    public void init(Context context) {
        // The application context is kept, so no activity or dialog passed in is held.
        mContext = context.getApplicationContext();
    }

    public void saveToken(String token) {
        // Needs init first: mContext is null until then.
        UserCache.getInstance(mContext).saveToken(token);
    }

    /**
     * Keeps the user as the session: its token, and its name as the last login name. The last
     * user's real-name status is dropped; the login answer brings the new user's.
     */
    public void setUser(SdkUser user) {
        mUser = user;
        SDK.getInstance().setEntityAuthBean(null);
        saveToken(user.getToken());
        // The name is stored with the context init kept.
        UserInfoStore.setLastLoginName(mContext, user.getUsername());
    }

    /** The logged-in user, or null. */
    public SdkUser getUser() {
        return mUser;
    }

    /** Ends the session, and drops the user's real-name status. */
    public void logout() {
        mUser = null;
        SDK.getInstance().setEntityAuthBean(null);
        // Logging out stores an empty token and keeps the last login name.
        saveToken("");
    }
}

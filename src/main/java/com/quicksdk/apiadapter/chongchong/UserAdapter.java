/*
 * Drives login, logout and role reporting through CCPaySdk, and keeps the current UserInfo that
 * other adapters read through getUserInfo. login registers a logout listener and then starts
 * CCPaySdk.login; on success it builds a UserInfo from the SDK's uid, username and token and hands
 * it to Connect.login with the login notifier. userInfo stays null until a login succeeds and is
 * reset to null when the SDK reports a logout, so ExtendAdapter's user-info call does nothing in
 * between. setGameRoleInfo converts the game's role data into a PlayUserInfo and submits it. The
 * switch-account helpers build the same UserInfo but report through the switch-account notifier.
 */
package com.quicksdk.apiadapter.chongchong;

import android.app.Activity;
import android.util.Log;

import com.garnorio.ccpay.bean.PlayUserInfo;
import com.garnorio.ccpay.sdk.CCPaySdk;
import com.garnorio.ccsdk.OnLoginOutListener;
import com.garnorio.ccsdk.SdkLoginListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.net.Connect;

public class UserAdapter implements IUserAdapter {

    /**
     * Replaced on each successful login or account switch; null before the first login and after a
     * logout.
     */
    private UserInfo userInfo = null;
    String logTag = ActivityAdapter.logTag;
    /**
     * Passed to CCPaySdk.login and not changed in this class.
     */
    boolean showLoginView = true;

    public static UserAdapter getInstance() {
        return AdapterHolder.INSTANCE;
    }

    private static class AdapterHolder {
        private static final UserAdapter INSTANCE = new UserAdapter();
    }

    @Override
    public UserInfo getUserInfo(Activity activity) {
        return this.userInfo;
    }

    @Override
    public void login(Activity activity) {

        Log.d(logTag, "login");

        try {

            // The listener is registered again on each login, and each registration replaces the
            // previous one. Logout from the SDK clears userInfo and reports to the logout notifier.
            CCPaySdk.getInstance().setOnLoginOutListener(new OnLoginOutListener() {
                @Override
                public void onLoginOut() {
                    logoutSuccessed();
                }
            });

            // Login codes other than 1, 2 and 3 match no case, and no notifier is called.
            CCPaySdk.getInstance().login(activity, showLoginView, new SdkLoginListener() {
                /**
                 * 登录结果
                 * @param code  1：登录成功返回内容   2：登录失败、3：登录取消
                 * @param msg  返回的信息
                 */
                @Override
                public void onLoginResult(int code, String msg, PlayUserInfo userInfo) {
                    switch (code) {
                        case 1:
                            // The uid, username and token come from the SDK's PlayUserInfo;
                            // activity is the login method's parameter, captured by the listener.
                            loginSuccessed(activity, userInfo.getUid(), userInfo.getUsername(), userInfo.getToken());
                            break;
                        case 2:
                            loginFailed(msg);
                            break;
                        case 3:
                            loginCanceled();
                            break;
                    }
                }
            });
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.LOGIN);
            loginFailed(e);
        }
    }

    public void loginCanceled() {

        Log.d(logTag, "login canceled");

        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier().onCancel();
        }
    }

    public void loginFailed(String message) {

        Log.e(logTag, "login failed content：" + message);

        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            if (message != null) {
                // A null message is sent as an empty string.
                QuickSDK.getInstance().getLoginNotifier().onFailed(message, "");
            } else {
                QuickSDK.getInstance().getLoginNotifier().onFailed("", "");
            }
        }
    }

    public void loginFailed(Throwable throwable) {

        Log.e(logTag, "login failed");

        SdkAdapter.printThrowableInfo(throwable);

        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            // The exception's message is sent as the failure text; getMessage can return null.
            QuickSDK.getInstance().getLoginNotifier().onFailed(throwable.getMessage(), "");
        }
    }

    public void loginSuccessed(Activity activity, String uid, String userName, String token) {

        Log.d(logTag, "login successed");

        this.userInfo = new UserInfo();
        this.userInfo.setUID(uid);///userID参数
        this.userInfo.setUserName(userName);
        this.userInfo.setToken(token);///accessToken参数

        // No notifier is called directly here; the login notifier goes to Connect.login together
        // with the new UserInfo.
        Connect.getInstance().login(activity, this.userInfo, QuickSDK.getInstance().getLoginNotifier());
    }

    @Override
    public void logout(Activity activity) {

        Log.d(logTag, "logout");
        try {
            // Only failure is reported here; logoutSuccessed runs from the OnLoginOutListener
            // registered in login.
            CCPaySdk.getInstance().logout(activity);
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.LOGOUT);
            logoutFailed(e);
        }
    }

    public void logoutFailed(String message) {

        Log.e(logTag, "logout failed content：" + message);

        if (QuickSDK.getInstance().getLogoutNotifier() != null) {
            if (message != null) {
                QuickSDK.getInstance().getLogoutNotifier().onFailed(message, "");
            } else {
                QuickSDK.getInstance().getLogoutNotifier().onFailed("", "");
            }
        }
    }

    public void logoutFailed(Throwable throwable) {

        Log.e(logTag, "logout failed");

        SdkAdapter.printThrowableInfo(throwable);

        if (QuickSDK.getInstance().getLogoutNotifier() != null) {
            QuickSDK.getInstance().getLogoutNotifier().onFailed(throwable.getMessage(), "");
        }
    }

    public void logoutSuccessed() {
        Log.d(logTag, "logout successed");

        // Cleared before notifying, so a notifier that reads getUserInfo sees null.
        this.userInfo = null;

        if (QuickSDK.getInstance().getLogoutNotifier() != null) {
            QuickSDK.getInstance().getLogoutNotifier().onSuccess();
        }
    }

    @Override
    public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean showGM) {

        Log.d(logTag, "setGameRoleInfo");
        CheckGameRoleInfo.setGameRoleInfo(roleInfo);
        PlayUserInfo playUserInfo = new PlayUserInfo();

        // showGM selects data type 2 when true and 5 when false; a payment sends 4.
        if (showGM) {
            playUserInfo.setDataType(2);
        } else {
            playUserInfo.setDataType(5);
        }

        // Server ID, creation time and level must be numeric strings, because Integer.valueOf and
        // Long.valueOf throw NumberFormatException otherwise, and the exception propagates to the
        // caller.
        playUserInfo.setServerID(Integer.valueOf(roleInfo.getServerID()));
        playUserInfo.setServerName(roleInfo.getServerName());
        roleInfo.getRoleCreateTime();
        // Unlike a payment, the creation time comes from roleInfo: "12345" gives 12345L.
        playUserInfo.setRoleCreateTime(Long.valueOf(roleInfo.getRoleCreateTime()));
        // Gender is sent as 1 for every role.
        playUserInfo.setRoleGender(1);
        playUserInfo.setRoleID(roleInfo.getGameRoleID());
        playUserInfo.setRoleLevel(Integer.valueOf(roleInfo.getGameRoleLevel()).intValue());
        // Level-up time is the current time on every call.
        playUserInfo.setRoleLevelUpTime(System.currentTimeMillis());
        playUserInfo.setRoleName(roleInfo.getGameRoleName());
        playUserInfo.setVip(roleInfo.getVipLevel());
        CCPaySdk.getInstance().submitExtraData(playUserInfo);
    }

    public void switchAccountCanceled() {

        Log.d(logTag, "switchAccount canceled");

        if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
            QuickSDK.getInstance().getSwitchAccountNotifier().onCancel();
        }
    }

    public void switchAccountFailed(String message) {

        Log.e(logTag, "switchAccount failed content：" + message);

        if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
            if (message != null) {
                QuickSDK.getInstance().getSwitchAccountNotifier().onFailed(message, "");
            } else {
                QuickSDK.getInstance().getSwitchAccountNotifier().onFailed("", "");
            }
        }
    }

    /**
     * Builds the UserInfo the same way as loginSuccessed.
     */
    public void switchAccountSuccessed(Activity activity, String uid, String userName, String token) {

        Log.d(logTag, "switchAccount successed");

        this.userInfo = new UserInfo();
        this.userInfo.setUID(uid);
        this.userInfo.setUserName(userName);
        this.userInfo.setToken(token);

        // The switch-account notifier, not the login notifier, goes to Connect.login.
        Connect.getInstance().login(activity, this.userInfo, QuickSDK.getInstance().getSwitchAccountNotifier());
    }

}

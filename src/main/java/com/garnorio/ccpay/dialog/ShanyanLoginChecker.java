/*
 * Chooses how to log in once a login check result arrives. A valid check opens the auth page, with
 * one exception on Android 10 and later. There, if no token is cached and a locally saved login
 * has both a token and a phone, that saved login is used instead. A result marked for local login
 * logs in with it directly. Any other result, including null, shows the main login dialog.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.garnorio.ccpay.bean.LoginCheckBean;
import com.garnorio.ccpay.bean.UserInfoBean;
import com.garnorio.ccpay.utils.LogUtils;
import com.garnorio.ccpay.utils.UserCache;
import com.garnorio.ccpay.utils.local.LocalLoginHelper;
import com.garnorio.ccpay.utils.shanyan.LoginCheckCallback;
import com.garnorio.ccpay.shanyan.ShanYanLoginManager;
import com.garnorio.ccsdk.SdkLoginListener;

/**
 * 闪验登录检查回调
 */
class ShanyanLoginChecker implements LoginCheckCallback {
    final LoginManager loginManager;
    final Context context;
    final String account;
    final String pwd;
    final UserInfoBean loginInfo;
    final SdkLoginListener loginCallBack;

    ShanyanLoginChecker(LoginManager loginManager, Context context, String account, String pwd, UserInfoBean loginInfo, SdkLoginListener loginCallBack) {
        this.loginManager = loginManager;
        this.context = context;
        this.account = account;
        this.pwd = pwd;
        this.loginInfo = loginInfo;
        this.loginCallBack = loginCallBack;
    }

    @Override
    public void onLoginCheck(LoginCheckBean loginCheckBean) {
        // isLoginValid is checked before isLocalLogin, so a result with both set takes the auth
        // page path.
        if (loginCheckBean != null && loginCheckBean.isLoginValid()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                UserCache userCache = UserCache.getInstance(context);
                String token = userCache.getToken();
                if (TextUtils.isEmpty(token)) {
                    LoginCheckBean localLoginCheckBean = LocalLoginHelper.getInstance().getLocalLoginInfo(context);
                    if (localLoginCheckBean != null
                            && !TextUtils.isEmpty(localLoginCheckBean.token)
                            && !TextUtils.isEmpty(localLoginCheckBean.phone)) {
                        LogUtils.log("ShanyanHelper", "local shanyan login, and loginByToken");
                        // Passes true here, while the direct local-login branch below passes
                        // false.
                        loginManager.loginWithLocalInfo(context, account, pwd, loginInfo,
                                localLoginCheckBean, true, loginCallBack);
                        // Returning skips both the loading view and the auth page.
                        return;
                    }
                }
            }

            // ShanyanAuthListener closes this loading view once the auth page reports that it has
            // opened.
            loginManager.showLoading(context, "", false);
            ShanYanLoginManager.getInstance().openShanyanLoginAuth(new ShanyanAuthListener(this));
        } else if (loginCheckBean != null && loginCheckBean.isLocalLogin()) {
            LogUtils.log("ShanyanHelper", "checkLogin", "Local Shanyan Login");
            loginManager.loginWithLocalInfo(context, account, pwd, loginInfo, loginCheckBean, false, loginCallBack);
        } else {
            LogUtils.log("ShanyanHelper", "checkLogin", "showDlgLogin");
            loginManager.showDialogLogin(context, account, pwd, loginInfo, loginCallBack);
        }
    }
}

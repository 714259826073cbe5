package com.garnorio.ccpay.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.garnorio.ccpay.bean.FlashStatusBean;
import com.garnorio.ccpay.bean.LoginCheckBean;
import com.garnorio.ccpay.bean.LoginInfoBean;
import com.garnorio.ccpay.bean.UserInfoBean;
import com.garnorio.ccpay.data.user.UserInfoStore;
import com.garnorio.ccpay.network.UserManager;
import com.garnorio.ccpay.network.protocol.TokenLoginRequest;
import com.garnorio.ccpay.network.protocol.LoginRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.sdk.FwHelper;
import com.garnorio.ccpay.shanyan.LoginResultListener;
import com.garnorio.ccpay.shanyan.LoginTokenCallback;
import com.garnorio.ccpay.shanyan.OnFlashStatusListener;
import com.garnorio.ccpay.shanyan.ShanYanLoginManager;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.ccpay.utils.local.LocalLoginHelper;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccsdk.SdkLoginListener;
import com.garnorio.ccsdk.SdkUser;

/**
 * 登录流程: the login check at the entry, the login dialogs (each shown and dismissed here, with
 * the listener that leads on from it) and the server logins behind them. A login the server
 * accepted goes on to finishLogin or to the dialog its path shows; one that failed shows the
 * server's message and reopens the screen it came from.
 */
public class LoginManager {
    private static LoginManager instance;

    /** Runs the flow's delayed steps on the main thread. */
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    /** What the main and register dialogs start with: the last login name and the one-key phone. */
    UserInfoBean mRegisterInfoBean;

    MainLoginDialog mDialogLogin;
    PhoneLoginDialog mPhoneDialog;
    LoginRetryDialog mRetryDialog;
    AccountDialog mAccountDialog;
    AccountLoginDialog mLoginDialog;
    LoginSuccessDialog mSuccessDialog;
    LocalAuthDialog mAuthDialog;
    ThirdNoticeDialog mNoticeDialog;
    ThirdDialog mThirdDialog;
    ThirdPartyDialog mThirdPartyDialog;

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    private LoginManager() {
    }

    /**
     * The entry: a logged-in user gets the login dialog for that user; otherwise the flash status
     * and the stored one-key login make the login check.
     */
    public void login(Activity activity, SdkLoginListener loginCallBack) {
        // A null result means there is no stored one-key login; every use below checks for it.
        final LoginCheckBean local = LocalLoginHelper.getInstance().getLocalLoginInfo(activity);
        // Rebuilt on every entry, so a previous flow's register info never carries over. With no
        // stored login the phone is empty, not null.
        mRegisterInfoBean = new UserInfoBean(UserInfoStore.getLastLoginName(activity), local != null ? local.phone : "");
        SdkUser user = UserManager.getInstance().getUser();
        // A logged-in user skips the flash status request and the one-key check entirely.
        if (user != null) {
            showLoginDialog(activity, user, loginCallBack);
            return;
        }
        // Empty account and password: the check starts with no form values.
        final ShanyanLoginChecker checker = new ShanyanLoginChecker(this, activity, "", "", mRegisterInfoBean, loginCallBack);
        ShanYanLoginManager.getInstance().requestFlashStatus(new OnFlashStatusListener() {
            @Override
            public void onFlashStatus(FlashStatusBean status) {
                // A null status counts as flash login closed. Without a stored login the token and
                // phone are empty strings.
                checker.onLoginCheck(new LoginCheckBean(status != null && status.open, local != null,
                        local != null ? local.token : "", local != null ? local.phone : ""));
            }
        });
    }

    // ---------------------------------------------------------------- dialogs

    private static <T extends BaseDialog> T show(T dialog) {
        // Returns the dialog it showed, so a field can be set and shown in one step.
        dialog.show();
        return dialog;
    }

    private static void dismiss(BaseDialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Closes a dialog to move on in the flow, without its dismiss listener reporting a cancel. */
    private static void dismissQuietly(BaseDialog dialog) {
        if (dialog != null) {
            // Clearing the listener before dismissing keeps this close from being reported as a
            // cancel. The dialog is not shown again, because each show makes a new one.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    /** The main login dialog; an empty account starts from the last login name. */
    public void showDialogLogin(Context context, String account, String pwd, UserInfoBean loginInfo, SdkLoginListener loginCallBack) {
        // Any main dialog already up is closed quietly, so only one is held and its replacement is
        // not reported as a cancel.
        dismissDialogLogin();
        // The listener is given the shown name, not the empty account.
        String shown = TextUtils.isEmpty(account) && loginInfo != null ? loginInfo.userName : account;
        mDialogLogin = show(new MainLoginDialog(context, shown, pwd,
                new DialogLoginListener(this, loginCallBack, context, shown, pwd, loginInfo)));
    }

    public void dismissDialogLogin() {
        dismissQuietly(mDialogLogin);
        mDialogLogin = null;
    }

    /** The register (phone) dialog with the token; its phone starts from the one-key phone. */
    public void showRegisterDialog(Context context, String token, UserInfoBean loginInfo, SdkLoginListener loginCallBack) {
        // A null loginInfo gives an empty phone rather than null.
        showPhoneDialog(context, loginInfo != null ? loginInfo.phone : "", "", token, loginInfo, loginCallBack);
    }

    /** The register (phone) dialog filled with the account as phone and the password. */
    public void showRegisterDialogWithInfo(Context context, String account, String pwd, UserInfoBean loginInfo, SdkLoginListener loginCallBack) {
        showPhoneDialog(context, account, pwd, "", loginInfo, loginCallBack);
    }

    private void showPhoneDialog(Context context, String phone, String pwd, String token, UserInfoBean loginInfo, SdkLoginListener loginCallBack) {
        // The phone dialog's info becomes the shared one that later reopens of the main dialog
        // start from. It is set even when null.
        mRegisterInfoBean = loginInfo;
        dismissPhoneDialog();
        mPhoneDialog = show(new PhoneLoginDialog(context, phone, pwd, token,
                new PhoneLoginDialogListener(this, context, loginInfo, loginCallBack, token)));
    }

    public void dismissPhoneDialog() {
        dismissQuietly(mPhoneDialog);
        mPhoneDialog = null;
    }

    /** The retry (code login) dialog; the login type names the screen its cancel returns to. */
    public void showRetryDialog(Context context, String account, String pwd, String token, int loginType, SdkLoginListener loginCallBack) {
        // Both variants differ only in the cancel listener; the dialog itself is the same.
        showRetry(context, account, token, new LoginRetryCancelListener(this, context, pwd, loginType, loginCallBack, account, token));
    }

    /** As above; with the flag false its cancel only closes it. */
    public void showRetryDialog(Context context, String account, String pwd, String token, int loginType, boolean flag, SdkLoginListener loginCallBack) {
        showRetry(context, account, token, new LoginRetryFlagCancelListener(this, context, pwd, loginType, loginCallBack, flag, account, token));
    }

    private void showRetry(Context context, String account, String token, RetryListener listener) {
        dismissRetryDialog();
        mRetryDialog = show(new LoginRetryDialog(context, account, token, listener));
    }

    public void dismissRetryDialog() {
        // A plain dismiss: unlike with the main and phone dialogs, a dismiss listener set on this
        // one still runs.
        dismiss(mRetryDialog);
        mRetryDialog = null;
    }

    /** The account dialog; its cancel opens the retry dialog as type 10. */
    public void showAccountDialog(Context context, String account, String pwd, SdkLoginListener loginCallBack) {
        // Starts the account page with an empty token.
        showAccountPage(context, account, pwd, "", 10, loginCallBack);
    }

    private void showAccountPage(Context context, String account, String pwd, String token, int loginType, SdkLoginListener loginCallBack) {
        dismissAccountDialog();
        mAccountDialog = show(new AccountDialog(context, account,
                new LoginDialogCancelListener(this, context, account, pwd, loginCallBack, token, loginType)));
    }

    public void dismissAccountDialog() {
        dismiss(mAccountDialog);
        mAccountDialog = null;
    }

    /** The login dialog for a logged-in user. */
    void showLoginDialog(Context context, SdkUser user, SdkLoginListener loginCallBack) {
        dismissLoginDialog();
        mLoginDialog = show(new AccountLoginDialog(context, user, new AccountLoginCallback(this, loginCallBack, user, context)));
    }

    public void dismissLoginDialog() {
        dismiss(mLoginDialog);
        mLoginDialog = null;
    }

    public void dismissSuccessDialog() {
        dismiss(mSuccessDialog);
        mSuccessDialog = null;
    }

    public void dismissAuthDialog() {
        dismiss(mAuthDialog);
        mAuthDialog = null;
    }

    public void dismissNoticeDialog() {
        dismiss(mNoticeDialog);
        mNoticeDialog = null;
    }

    public void dismissThirdDialog() {
        dismiss(mThirdDialog);
        mThirdDialog = null;
    }

    public void dismissThirdPartyDialog() {
        dismiss(mThirdPartyDialog);
        mThirdPartyDialog = null;
    }

    public void showDialogLoading(Context context, String message, boolean cancelable, boolean canceledOnTouchOutside) {
        DialogManager.getInstance().showLoadingDialog(context, message, cancelable, canceledOnTouchOutside);
    }

    public void showLoading(Context context, String message, boolean cancelable) {
        showDialogLoading(context, message, cancelable, cancelable);
    }

    public void dismissLoading() {
        DialogManager.getInstance().dismissLoadingDialog();
    }

    // ---------------------------------------------------------------- logins

    /** The hints that refuse a form's empty values; forms filled by the SDK itself have none. */
    private static int[] hints(String api) {
        // api must not be null, because a switch on a null String throws NullPointerException.
        switch (api) {
            case LoginRequest.API_ACCOUNT:
                return new int[]{R.string.lion_hint_account, R.string.lion_hint_pwd};
            case LoginRequest.API_PHONE_CODE:
                return new int[]{R.string.lion_hint_phone, R.string.lion_hint_security_code};
            case LoginRequest.API_PHONE_PWD:
                return new int[]{R.string.lion_hint_phone, R.string.lion_hint_pwd};
            // Any other api gets no hints, so its values are posted even when empty.
            default:
                return new int[0];
        }
    }

    /**
     * Posts one login form; an empty value is refused with its hint before anything is sent, and
     * the screen reopened.
     */
    private void login(Context context, String api, String first, String second, boolean loading, LoginOutcome outcome) {
        int[] hints = hints(api);
        String[] values = {first, second};
        // Values are checked in order, so with both empty only the first hint shows.
        for (int i = 0; i < hints.length; i++) {
            if (TextUtils.isEmpty(values[i])) {
                ToastUtils.showToast(context, hints[i]);
                // A refused form reopens its screen like a server failure, before any loading
                // dialog is shown.
                outcome.reopen();
                return;
            }
        }
        if (loading) {
            // Neither back nor a touch outside closes it while the request runs.
            showLoading(context, context.getString(R.string.lion_dlg_logining), false);
        }
        post(context, api, first, second, new LoginTokenCallback(outcome));
    }

    private static void post(Context context, String api, String first, String second, Callback callback) {
        new LoginRequest(context, api, first, second, callback).postRequest();
    }

    /** Account and password from the main dialog. */
    public void loginWithCode(Context context, String account, String pwd, UserInfoBean loginInfo, SdkLoginListener loginCallBack) {
        login(context, LoginRequest.API_ACCOUNT, account, pwd, true, new LoginOutcome(this, context, loginCallBack) {
            @Override
            void reopen() {
                showDialogLogin(context, account, pwd, loginInfo, loginCallBack);
            }
        });
    }

    /** Phone and code from the phone dialog. */
    public void loginWithPhoneCode(Context context, String phone, String code, UserInfoBean loginInfo, SdkLoginListener loginCallBack) {
        login(context, LoginRequest.API_PHONE_CODE, phone, code, true, new LoginOutcome(this, context, loginCallBack) {
            @Override
            void reopen() {
                showPhoneDialog(context, phone, "", "", loginInfo, loginCallBack);
            }
        });
    }

    /**
     * Phone and password; type 20 came from the main dialog and 21 from the phone dialog, which
     * a failure reopens. loading shows the loading dialog while it runs.
     */
    public void loginByType(Context context, String phone, String pwd, UserInfoBean loginInfo, int type, boolean loading, SdkLoginListener loginCallBack) {
        login(context, LoginRequest.API_PHONE_PWD, phone, pwd, loading, new LoginOutcome(this, context, loginCallBack) {
            @Override
            void reopen() {
                // Any type other than 20, not only 21, reopens the phone dialog.
                if (type == 20) {
                    showDialogLogin(context, phone, pwd, loginInfo, loginCallBack);
                } else {
                    showPhoneDialog(context, phone, pwd, "", loginInfo, loginCallBack);
                }
            }
        });
    }

    /**
     * The stored one-key login: its user gets the auth dialog; a failure opens the retry dialog
     * for its phone as type 18, whose cancel leads on only with the flag.
     */
    public void loginWithLocalInfo(Context context, String account, String pwd, UserInfoBean loginInfo,
                                   LoginCheckBean localLoginCheckBean, boolean flag, SdkLoginListener loginCallBack) {
        // The loading shows regardless; there is no flag here as there is in loginByType.
        showLoading(context, context.getString(R.string.lion_dlg_logining), false);
        new TokenLoginRequest(context, localLoginCheckBean.token, new LoginTokenCallback(new LoginOutcome(this, context, loginCallBack) {
            @Override
            public void onLoginSuccess(SdkUser user) {
                // finishLogin is not called here; the auth dialog's listener takes the flow on
                // from the user.
                showAuthDialog(context, user, localLoginCheckBean.phone, loginCallBack);
            }

            @Override
            void reopen() {
                // The retry dialog gets the stored phone and token, not the account passed in.
                showRetryDialog(context, localLoginCheckBean.phone, pwd, localLoginCheckBean.token, 18, flag, loginCallBack);
            }
        })).postRequest();
    }

    private void showAuthDialog(Context context, SdkUser user, String phone, SdkLoginListener loginCallBack) {
        dismissAuthDialog();
        // Replaces any auth dialog already up.
        mAuthDialog = show(new LocalAuthDialog(context, phone, user, new PhoneLoginCallback(this, loginCallBack, context, user)));
    }

    /** The form the login dialog chose, with its two values; a failure reopens the login dialog. */
    public static void loginByInfo(LoginManager manager, Context context, SdkUser user, LoginInfoBean loginInfoBean,
                                   String account, String password, SdkLoginListener loginCallBack) {
        // The bean's api picks the form and its hints, so it must not be null.
        manager.login(context, loginInfoBean.api, account, password, true, new LoginOutcome(manager, context, loginCallBack) {
            @Override
            void reopen() {
                manager.showLoginDialog(context, user, loginCallBack);
            }
        });
    }

    /** Phone and code from the login dialog; a failure reopens it. */
    public static void loginByPhoneInfo(LoginManager manager, Context context, SdkUser user, LoginInfoBean loginInfoBean,
                                        String phone, String code, SdkLoginListener loginCallBack) {
        manager.login(context, LoginRequest.API_PHONE_CODE, phone, code, true, new LoginOutcome(manager, context, loginCallBack) {
            @Override
            void reopen() {
                manager.showLoginDialog(context, user, loginCallBack);
            }
        });
    }

    /**
     * The account registration made: logged in, it gets the success dialog showing what was made;
     * a failure reopens the main dialog with them.
     */
    public static void loginWithAccount(LoginManager manager, Context context, SdkUser sdkUser, String account,
                                        String pwd, SdkLoginListener loginCallBack) {
        manager.login(context, LoginRequest.API_ACCOUNT, account, pwd, true, new LoginOutcome(manager, context, loginCallBack) {
            @Override
            public void onLoginSuccess(SdkUser user) {
                manager.dismissSuccessDialog();
                // The dialog shows the registered sdkUser's account and pwd, while the callback
                // gets the user the server returned.
                manager.mSuccessDialog = show(new LoginSuccessDialog(context, sdkUser.account, sdkUser.pwd,
                        new LoginSuccessCallback(manager, context, user, loginCallBack)));
            }

            @Override
            void reopen() {
                // Uses mRegisterInfoBean as it stands now, which showPhoneDialog may since have
                // replaced.
                manager.showDialogLogin(context, account, pwd, manager.mRegisterInfoBean, loginCallBack);
            }
        });
    }

    /** The retry dialog's phone and code; a failure reopens it with the same type. */
    public static void handleLoginInput(LoginManager manager, Context context, String account, String pwd, String token,
                                        String code, int loginType, SdkLoginListener loginCallBack) {
        // The account is sent as the phone; pwd and token are kept only for the reopen.
        manager.login(context, LoginRequest.API_PHONE_CODE, account, code, true, new LoginOutcome(manager, context, loginCallBack) {
            @Override
            void reopen() {
                manager.showRetryDialog(context, account, pwd, token, loginType, loginCallBack);
            }
        });
    }

    /**
     * Fast register; the action (40 main dialog, 41 phone dialog, 42 auth page, 43 third dialog)
     * tells the result callback what to close and reopen.
     */
    public static void goToRegister(LoginManager manager, Context context, int action, String account, String pwd,
                                    String token, SdkLoginListener loginCallBack) {
        manager.showLoading(context, context.getString(R.string.lion_toast_register_ing), false);
        // Register sends two empty values and, because it goes through post directly, skips the
        // hint checks.
        post(context, LoginRequest.API_REGISTER, "", "", new LoginTokenCallback(
                new RegisterResultCallback(manager, action, context, loginCallBack, account, pwd, token)));
    }

    /**
     * Opens a login page by type: 30 to 33 the account page whose retry returns to it (retry
     * types 13 to 16); after a failed registration 51 the phone dialog, 52 the auth page, 53 the
     * third dialog for the logged-in user; 50 and any other the main dialog.
     */
    public static void openLoginPage(LoginManager manager, Context context, String account, String pwd, String token,
                                     int type, SdkLoginListener loginCallBack) {
        SdkUser user = UserManager.getInstance().getUser();
        if (type >= 30 && type <= 33) {
            // type - 17 maps 30 to 33 onto retry types 13 to 16; 31, for example, gives 14.
            manager.showAccountPage(context, account, pwd, token, type - 17, loginCallBack);
        } else if (type == 51) {
            manager.showRegisterDialog(context, token, manager.mRegisterInfoBean, loginCallBack);
        } else if (type == 52) {
            ShanYanLoginManager.getInstance().openShanyanLoginAuth(new ShanyanAuthListener(
                    new ShanyanLoginChecker(manager, context, account, pwd, manager.mRegisterInfoBean, loginCallBack)));
        } else if (type == 53 && user != null) {
            // A fresh bean for the third-party api; the code is empty on this path.
            manager.handleThirdLogin(context, user, new LoginInfoBean(LoginRequest.API_THIRD), token, "", loginCallBack);
        } else {
            manager.showDialogLogin(context, account, pwd, manager.mRegisterInfoBean, loginCallBack);
        }
    }

    /**
     * A third-party authorization (token and code) for the user: the third dialog logs in with it
     * (the notice shows meanwhile), leaves it for the user's own account, or registers instead.
     */
    public void handleThirdLogin(Context context, SdkUser user, LoginInfoBean loginInfoBean, String token, String code,
                                 SdkLoginListener loginCallBack) {
        dismissThirdDialog();
        mThirdDialog = show(new ThirdDialog(context, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissThirdDialog();
                final ThirdLoginCallback callback = new ThirdLoginCallback(LoginManager.this, loginCallBack, context, user, token, code);
                // The notice shows while the post runs, and the same callback receives the result.
                mNoticeDialog = show(new ThirdNoticeDialog(context, callback));
                // Token and code are the form's two values, posted with no hint check.
                post(context, loginInfoBean.api, token, code, new LoginTokenCallback(new LoginResultListener() {
                    @Override
                    public void onLoginSuccess(SdkUser sdkUser) {
                        callback.onLogin(sdkUser);
                    }

                    @Override
                    public void onLoginFailure(String errorMsg) {
                        // The toast shows here, and the callback then gets the bean and the
                        // message.
                        ToastUtils.showToast(context, errorMsg);
                        callback.onLoginFailed(loginInfoBean, errorMsg);
                    }
                }));
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissThirdDialog();
                mThirdPartyDialog = show(new ThirdPartyDialog(context, user,
                        new ThirdPartyLoginCallback(LoginManager.this, loginCallBack, user, context, loginInfoBean, token, code)));
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Action 43 with the user's name as account. Unlike with the other two buttons,
                // the third dialog is not dismissed here.
                goToRegister(LoginManager.this, context, 43, user.getUsername(), "", token, loginCallBack);
            }
        }));
    }

    /**
     * The steps after the server accepted a user (its session was kept with the answer): the
     * loading goes, the floating button comes up, and the listener hears of the success.
     */
    public static void finishLogin(LoginManager manager, Context context, SdkUser user, SdkLoginListener loginCallBack) {
        // Dismissing the loading when none shows does nothing.
        manager.dismissLoading();
        // context must be an Activity; any other Context throws ClassCastException here.
        FwHelper.getInstance().showFloating((Activity) context, 0, loginCallBack);
        // A null listener still gets the floating button; only the success report is skipped.
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess(user);
        }
    }
}

/*
 * Fronts the SDK for the game as one lazily made instance. init loads the settings and sets up the
 * session and one-key login. login either opens the login flow or only puts up the floating
 * button, and it keeps the listener so onResume can put the button back for a logged-in user. The
 * lifecycle hooks keep mActivity on the current game screen, which exit and submitExtraData use,
 * so init or one of those hooks must have run first. Payment chains three requests, each started
 * from the previous one's main-thread callback: create the recharge order, pay it after the player
 * confirms, then check that it was paid.
 */
package com.garnorio.ccpay.sdk;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.View;

import com.garnorio.ccpay.bean.PaymentStatus;
import com.garnorio.ccpay.bean.PlayUserInfo;
import com.garnorio.ccpay.bean.RechargeOrder;
import com.garnorio.ccpay.dialog.CommonDialog;
import com.garnorio.ccpay.dialog.DialogBuilder;
import com.garnorio.ccpay.dialog.ExitAppDialog;
import com.garnorio.ccpay.dialog.LoginManager;
import com.garnorio.ccpay.dialog.OnConfirmListener;
import com.garnorio.ccpay.dialog.ConfirmDialog;
import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.ccpay.network.UserManager;
import com.garnorio.ccpay.network.protocol.RoleInfoRequest;
import com.garnorio.ccpay.payment.request.CreateRechargeOrderRequest;
import com.garnorio.ccpay.payment.request.OrderPaidRequest;
import com.garnorio.ccpay.payment.request.PayMoneyRequest;
import com.garnorio.ccpay.protocol.Result;
import com.garnorio.ccpay.shanyan.ShanYanLoginManager;
import com.garnorio.ccpay.utils.ActivityResultHandler;
import com.garnorio.ccpay.utils.UserAgreement;
import com.garnorio.ccsdk.OnExitListener;
import com.garnorio.ccsdk.OnLoginOutListener;
import com.garnorio.ccsdk.OnPrivacyAgreementListener;
import com.garnorio.ccsdk.SdkLoginListener;
import com.garnorio.ccsdk.SdkPayListener;
import com.garnorio.pay.sdk.lion.R;

/**
 * The SDK's entry for the game: init, login, logout, the privacy agreement, the game screen's
 * lifecycle with the floating button, exit, role reports and payment.
 */
public class CCPaySdk {
    private static CCPaySdk instance;
    private OnLoginOutListener mOnLoginOutListener;
    /** The game's screen now: the exit dialog and the floating button go on it. */
    private Activity mActivity;
    /** The login listener of the session, which the floating button reopens the flow for. */
    private SdkLoginListener mLoginListener;
    private CommonDialog mPrivacyDialog;

    /**
     * The second null check, inside the lock, stops a thread that waited on the lock from making a
     * second instance.
     */
    public static CCPaySdk getInstance() {
        if (instance == null) {
            synchronized (CCPaySdk.class) {
                if (instance == null) {
                    instance = new CCPaySdk();
                }
            }
        }
        return instance;
    }

    private CCPaySdk() {
    }

    /** Reads the settings from the manifest, sets up the session and starts one-key login. */
    public void init(Activity activity) {
        // Keeping the screen here lets exit and submitExtraData work even when the game forwards
        // no lifecycle calls.
        mActivity = activity;
        SDK.getInstance().loadSettings(activity);
        UserManager.getInstance().init(activity);
        ShanYanLoginManager.getInstance().init(activity.getApplication());
    }

    /**
     * Opens the login flow for the listener; without showLoginView only the floating button is
     * put up, and tapping it opens the flow.
     */
    public void login(Activity activity, boolean showLoginView, SdkLoginListener loginListener) {
        // The listener is kept even when showLoginView is false, so onResume can bring the
        // floating button back with the same listener.
        mLoginListener = loginListener;
        if (showLoginView) {
            LoginManager.getInstance().login(activity, loginListener);
        } else {
            FwHelper.getInstance().showFloating(activity, 0, loginListener);
        }
    }

    /** Ends the session, takes the floating button away and tells the logout listener. */
    public void logout(Activity activity) {
        // The session ends and the button is removed before the listener is told; with no logout
        // listener set, the logout happens silently.
        UserManager.getInstance().logout();
        FwHelper.getInstance().dismissFloating(activity);
        if (mOnLoginOutListener != null) {
            mOnLoginOutListener.onLoginOut();
        }
    }

    public void setOnLoginOutListener(OnLoginOutListener onLoginOutListener) {
        this.mOnLoginOutListener = onLoginOutListener;
    }

    public void dismissFloating(Activity activity) {
        FwHelper.getInstance().dismissFloating(activity);
    }

    /**
     * Asks for the privacy agreement until the player agrees once; the choice goes to the listener.
     */
    public void showDlgPrivacyAgreement(Activity activity, final OnPrivacyAgreementListener listener) {
        final SharedPreferences preferences = SDK.getPreferences(activity);
        // Returns here once the agreement is stored, or while a dialog from an earlier call is
        // still up, so repeated calls don't stack a second dialog.
        if (preferences.getBoolean("privacy_agreed", false) || mPrivacyDialog != null) {
            return;
        }
        mPrivacyDialog = new DialogBuilder(activity)
                .setTitle(activity.getString(R.string.lion_dlg_privacy_permission_title))
                .setMessage(Html.fromHtml(activity.getString(R.string.lion_dlg_privacy_permission_notice_content,
                        UserAgreement.USER_AGREEMENT_URL)))
                .setPositiveText(activity.getString(R.string.lion_dlg_privacy_permission_agree))
                .setNegativeText(activity.getString(R.string.lion_dlg_privacy_permission_disagree))
                .setPositiveListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only agreeing is stored, so after it every call returns at the first
                        // check.
                        mPrivacyDialog = null;
                        preferences.edit().putBoolean("privacy_agreed", true).apply();
                        listener.onAgree();
                    }
                })
                .setNegativeListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Disagreeing stores nothing, so the next call shows the dialog again.
                        mPrivacyDialog = null;
                        listener.onDisagree();
                    }
                })
                .setCancelable(false)
                .build();
        mPrivacyDialog.show();
    }

    public void onCreate(Activity activity) {
        mActivity = activity;
    }

    /** The floating button comes back with the game screen once a user is logged in. */
    public void onResume(Activity activity) {
        mActivity = activity;
        // The button comes back only if login was called and the session has a user.
        if (mLoginListener != null && UserManager.getInstance().getUser() != null) {
            FwHelper.getInstance().showFloating(activity, 0, mLoginListener);
        }
    }

    public void onPause(Activity activity) {
        // The button is taken down whenever the screen pauses; onResume puts it back for a
        // logged-in user.
        FwHelper.getInstance().dismissFloating(activity);
    }

    public void onStop(Activity activity) {
    }

    public void onRestart(Activity activity) {
        mActivity = activity;
    }

    public void onDestroy(Activity activity) {
        FwHelper.getInstance().dismissFloating(activity);
        // Clearing the dialog reference lets the privacy dialog be asked for again on a new
        // screen.
        mPrivacyDialog = null;
        // Only the screen being destroyed is forgotten; if onCreate or onResume has already
        // recorded a newer screen, that one stays.
        if (mActivity == activity) {
            mActivity = null;
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        ActivityResultHandler.getInstance().onActivityResult(activity, requestCode, resultCode, data);
    }

    /** The exit dialog on the game's screen: sure calls onExit, closing it any other way onCancel. */
    public void exit(final OnExitListener listener) {
        // This is a one-element array because the anonymous listeners can only capture final or
        // effectively final locals, yet both must share this flag.
        final boolean[] sure = {false};
        ExitAppDialog dialog = new ExitAppDialog(mActivity).setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before onExit so that a dismiss after the confirm doesn't also
                // call onCancel.
                sure[0] = true;
                listener.onExit();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // Any dismissal that didn't follow the confirm click ends in onCancel.
                if (!sure[0]) {
                    listener.onCancel();
                }
            }
        });
        dialog.show();
    }

    /** Reports the player's game role to the server. */
    public void submitExtraData(PlayUserInfo roleInfo) {
        // The report is sent with no callback, so the game hears nothing of whether it went
        // through.
        new RoleInfoRequest(mActivity, roleInfo, null).postRequest();
    }

    /**
     * Pays for the game's order from the player's platform balance: the order is made on the
     * server, confirmed by the player, paid and checked. The listener gets 200 paid, 201 failed
     * (with the server's message) or 203 cancelled.
     */
    public void pay4OLGame(final Activity activity, final String cpOrderId, String productId, final String goodsName,
                           String amount, String extra, PlayUserInfo roleInfo, final SdkPayListener listener) {
        // The order is made for the logged-in username, or an empty name when there is no session;
        // the answer comes back on the main thread, where the confirm dialog can be shown.
        new CreateRechargeOrderRequest(activity, amount, userName(), new SimpleRequestListener() {
            @Override
            public void onSuccess(Object result) {
                confirmPay(activity, (RechargeOrder) ((Result) result).second, goodsName, listener);
            }

            @Override
            public void onFailure(int code, String message) {
                // No transaction exists yet, so this failure is reported with the game's
                // cpOrderId; every later result carries the server's transaction number instead.
                listener.onPayResult(201, message, cpOrderId);
            }
        }).postRequest();
    }

    private static String userName() {
        return UserManager.getInstance().getUser() == null ? "" : UserManager.getInstance().getUser().getUsername();
    }

    private void confirmPay(final Activity activity, final RechargeOrder order, String goodsName, final SdkPayListener listener) {
        // This flag is shared between the confirm and dismiss listeners, as in exit.
        final boolean[] confirmed = {false};
        final ConfirmDialog dialog = new ConfirmDialog(activity);
        // The message shows the goods name from the game and the amount the server put on the
        // order.
        dialog.setMessage(activity.getString(R.string.lion_dlg_ccpay_check_notice_1, goodsName, order.amount));
        dialog.setConfirmListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The flag is set before dismiss because the dismiss listener checks it and would
                // otherwise report 203 for a confirmed payment.
                confirmed[0] = true;
                dialog.dismiss();
                // A successful pay request does not end the flow: the order is then checked, and
                // only that check gives 200.
                new PayMoneyRequest(activity, order.transactionNo, new SimpleRequestListener() {
                    @Override
                    public void onSuccess(Object result) {
                        checkPaid(activity, order, listener);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        listener.onPayResult(201, message, order.transactionNo);
                    }
                }).postRequest();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (!confirmed[0]) {
                    // Any close without confirming reports 203 with the cancel text.
                    listener.onPayResult(203, activity.getString(R.string.lion_dlg_cancel), order.transactionNo);
                }
            }
        });
        dialog.show();
    }

    private void checkPaid(final Activity activity, final RechargeOrder order, final SdkPayListener listener) {
        new OrderPaidRequest(activity, order.transactionNo, new SimpleRequestListener() {
            @Override
            public void onSuccess(Object result) {
                // A check that answers unpaid still fails with 201 and a fixed notice, not the
                // server's message.
                if (((PaymentStatus) ((Result) result).second).paid) {
                    listener.onPayResult(200, "", order.transactionNo);
                } else {
                    listener.onPayResult(201, activity.getString(R.string.lion_dlg_ccpay_check_notice_2), order.transactionNo);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // A failed check reports 201 even though the pay request succeeded.
                listener.onPayResult(201, message, order.transactionNo);
            }
        }).postRequest();
    }
}

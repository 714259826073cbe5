/*
 * Walks the SDK's login flow through LoginManager's dialogs against a local test server, checking
 * which screen each event opens and which result codes reach the caller's login listener.
 * LoginManager and the one-key login manager are singletons, and the manager's dialog fields show
 * which screen is up, so the tests read and reset them directly. setUp releases one-key state,
 * clears the simulated SIM number, re-initialises the SDK and logs out; tests that need one-key
 * login set a number and re-initialise before calling login. In these tests code 1 comes with a
 * logged-in user and code 3 follows a close, back or cancel.
 */
package com.garnorio.ccpay.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.garnorio.ccpay.TestServer;
import com.garnorio.ccpay.bean.LoginCheckBean;
import com.garnorio.ccpay.bean.LoginInfoBean;
import com.garnorio.ccpay.bean.PlayUserInfo;
import com.garnorio.ccpay.bean.UserInfoBean;
import com.garnorio.ccpay.data.user.UserInfoStore;
import com.garnorio.ccpay.network.UserManager;
import com.garnorio.ccpay.network.protocol.LoginRequest;
import com.garnorio.ccpay.sdk.CCPaySdk;
import com.garnorio.ccpay.shanyan.ShanYanLoginManager;
import com.garnorio.ccpay.utils.local.LocalLoginHelper;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccsdk.SdkLoginListener;
import com.garnorio.ccsdk.SdkUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    /**
     * Rebuilt in setUp for each test, it hosts the dialogs and the floating icon.
     */
    private Activity activity;
    /**
     * Field initialisation runs for each test instance but yields the one shared manager.
     */
    private final LoginManager lm = LoginManager.getInstance();
    private final List<Integer> codes = new ArrayList<>();
    private PlayUserInfo lastUser;
    /**
     * Keeps every code in order and the last user, which is null after a cancel.
     */
    private final SdkLoginListener listener = (code, msg, user) -> {
        codes.add(code);
        lastUser = user;
    };

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The singletons outlive a test: start each one logged out, without a SIM card.
        ShanYanLoginManager.getInstance().release();
        // With no number set, login falls back to the SDK's own dialogs rather than the one-key
        // auth page.
        OneKeyLoginManager.getInstance().setSimNumber(null);
        // Re-initialised after the SIM state changes so the SDK picks it up.
        CCPaySdk.getInstance().init(activity);
        UserManager.getInstance().logout();
        // Lets the work posted by init and logout finish before the test begins.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    private static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the given
     * string, used to find the auth page's button by its label.
     */
    private static View findText(View view, String text) {
        // contentEquals compares against the CharSequence without turning it into a String first.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The instanceof test in the loop condition stops the descent at leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        // Null when nothing matches, in which case the caller's performClick throws.
        return null;
    }

    private void loginAndWaitForMainDialog() throws Exception {
        CCPaySdk.getInstance().login(activity, true, listener);
        // Login puts up the main dialog asynchronously, so the wait polls the manager's field.
        TestServer.idleUntil(() -> lm.mDialogLogin != null && lm.mDialogLogin.isShowing());
    }

    @Test
    public void theMainDialogAndItsLinksStartFromTheLastLoginName() throws Exception {
        // Both the account field and the forgot-password notice start from this stored name.
        UserInfoStore.setLastLoginName(activity, "player1");
        loginAndWaitForMainDialog();
        assertEquals("player1", ((TextView) lm.mDialogLogin.findViewById(R.id.lion_dlg_edit_input_account)).getText().toString());
        click(lm.mDialogLogin, R.id.lion_dlg_forgot_pwd);
        // The forgot-password link opens the account dialog, whose notice names the account.
        assertEquals("账号：player1", ((TextView) lm.mAccountDialog.findViewById(R.id.lion_dlg_input_notice)).getText().toString());

        // An empty password is refused with its hint before anything is sent, and the dialog reopened.
        lm.dismissAccountDialog();
        // Dismissing the account dialog leaves no login screen up, so login is called again.
        loginAndWaitForMainDialog();
        click(lm.mDialogLogin, R.id.lion_dlg_sure);
        // The empty password is caught locally: a toast shows the hint and the dialog stays open.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertTrue(lm.mDialogLogin.isShowing());

        // Logged in, the flow opens the login dialog for the current user.
        SdkUser user = new SdkUser();
        user.setUsername("player2");
        // With a user already set, login opens the logged-in user's dialog, mLoginDialog, instead
        // of the main one.
        UserManager.getInstance().setUser(user);
        CCPaySdk.getInstance().login(activity, true, listener);
        idle();
        assertEquals("player2", lm.mLoginDialog.user.getUsername());
    }

    @Test
    public void oneKeyLoginThroughTheAuthPageThenTheStoredOne() throws Exception {
        ShanYanLoginManager.getInstance().release();
        OneKeyLoginManager.getInstance().setSimNumber("13800001234");
        CCPaySdk.getInstance().init(activity);
        idle();
        CCPaySdk.getInstance().login(activity, true, listener);
        // The auth page is a plain Dialog rather than a BaseDialog, which is how it is told apart
        // from the SDK's own dialogs.
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof BaseDialog));
        Dialog authPage = ShadowDialog.getLatestDialog();
        // The page's login button is found by its label.
        findText(authPage.getWindow().getDecorView(), "本机号码一键登录").performClick();
        // Code 1 reports a login whose username is the SIM number.
        TestServer.idleUntil(() -> codes.contains(1));
        assertEquals("13800001234", lastUser.getUsername());
        assertTrue(!authPage.isShowing());
        // The phone is stored as the device's local login, which the next login uses.
        assertEquals("13800001234", LocalLoginHelper.getInstance().getLocalLoginInfo(activity).phone);

        // Logged out, the device's stored one-key login goes through the auth dialog instead.
        CCPaySdk.getInstance().logout(activity);
        // Earlier codes are cleared so the assertion below sees only this login's.
        codes.clear();
        CCPaySdk.getInstance().login(activity, true, listener);
        TestServer.idleUntil(() -> lm.mAuthDialog != null && lm.mAuthDialog.isShowing());
        // The auth dialog masks the middle four digits: 13800001234 shows as 138****1234.
        assertEquals("138****1234", ((TextView) lm.mAuthDialog.findViewById(R.id.lion_dlg_sy_auth_phone)).getText().toString());
        click(lm.mAuthDialog, R.id.lion_dlg_sy_auth_login_btn);
        assertEquals(List.of(1), codes);
        assertEquals("13800001234", lastUser.getUsername());
    }

    @Test
    public void closingTheLoginScreensCancels() throws Exception {
        loginAndWaitForMainDialog();
        // Closing the main dialog reports code 3 with no user.
        click(lm.mDialogLogin, R.id.lion_dlg_login_close);
        assertEquals(List.of(3), codes);
        assertNull(lastUser);
        // After the login screen closes, the floating icon is present in the host activity.
        assertNotNull(activity.findViewById(R.id.lion_layout_floating_icon));

        // Back on the one-key auth page cancels as well; the floating button comes back.
        ShanYanLoginManager.getInstance().release();
        OneKeyLoginManager.getInstance().setSimNumber("13800005678");
        CCPaySdk.getInstance().init(activity);
        idle();
        CCPaySdk.getInstance().login(activity, true, listener);
        // Waits until the latest dialog is the one-key auth page and not one of the SDK's dialogs.
        TestServer.idleUntil(() -> !(ShadowDialog.getLatestDialog() instanceof BaseDialog));
        assertNull("the auth page took the floating button", activity.findViewById(R.id.lion_layout_floating_icon));
        // Cancelling the page dialog, as the back key does, reports 3 and brings the icon back.
        ShadowDialog.getLatestDialog().cancel();
        idle();
        assertEquals(List.of(3, 3), codes);
        assertNotNull(activity.findViewById(R.id.lion_layout_floating_icon));

        // The back key cancels the main dialog too, but can't close a dialog whose closing reports nothing.
        lm.showDialogLogin(activity, "", "", null, listener);
        idle();
        // Back on the main dialog reports 3 as well.
        lm.mDialogLogin.onBackPressed();
        idle();
        assertEquals(List.of(3, 3, 3), codes);
        // The success dialog is put straight onto the manager, with a callback holding a blank
        // user.
        lm.mSuccessDialog = new LoginSuccessDialog(activity, "acc", "pw", new LoginSuccessCallback(lm, activity, new SdkUser(), listener));
        lm.mSuccessDialog.show();
        idle();
        lm.mSuccessDialog.onBackPressed();
        idle();
        // Back leaves the success dialog open and adds no code.
        assertTrue(lm.mSuccessDialog.isShowing());
        assertEquals(List.of(3, 3, 3), codes);
    }

    /** Which screen is up: the account page with its retry type, the phone dialog with its phone, or none. */
    private String shown() {
        // Checks in order account dialog, phone dialog, then main; the account dialog's listener
        // is cast to read its loginType.
        String s = lm.mAccountDialog != null ? "account " + ((LoginDialogCancelListener) lm.mAccountDialog.listener).loginType
                : lm.mPhoneDialog != null ? "phone " + lm.mPhoneDialog.phone
                : lm.mDialogLogin != null ? "main" : "none";
        // Every screen is dismissed so the next call starts from none.
        lm.dismissAccountDialog();
        lm.dismissPhoneDialog();
        lm.dismissDialogLogin();
        idle();
        return s;
    }

    @Test
    public void retryCancelReturnsToTheScreenItsTypeNames() {
        // The phone dialog opened for type 12 takes its phone from this bean.
        lm.mRegisterInfoBean = new UserInfoBean("", "13900000000");
        List<String> routes = new ArrayList<>();
        for (int type = 10; type <= 19; type++) {
            // Each listener is built fresh and cancelled directly, without its retry dialog ever
            // being shown.
            new LoginRetryCancelListener(lm, activity, "pw", type, listener, "acc", "tok").onCancel();
            routes.add(type + " " + shown());
        }
        assertEquals(List.of("10 account 10", "11 account 10", "12 phone 13900000000", "13 account 13", "14 account 14",
                "15 account 15", "16 account 16", "17 phone acc", "18 phone acc", "19 none"), routes);

        // The flag listener routes the same way, and only with its flag.
        new LoginRetryFlagCancelListener(lm, activity, "pw", 15, listener, true, "acc", "tok").onCancel();
        // With its flag true, type 15 routes just as LoginRetryCancelListener does.
        assertEquals("account 15", shown());
        new LoginRetryFlagCancelListener(lm, activity, "pw", 15, listener, false, "acc", "tok").onCancel();
        // With the flag false, nothing reopens.
        assertEquals("none", shown());
        // A login page's account dialog cancels into the retry dialog of its own type.
        LoginManager.openLoginPage(lm, activity, "acc", "pw", "tok", 31, listener);
        idle();
        // Cancelling the account dialog that openLoginPage put up for 31 shows the retry dialog,
        // whose listener carries type 14.
        lm.mAccountDialog.listener.onCancel();
        idle();
        assertEquals(14, ((LoginRetryCancelListener) lm.mRetryDialog.listener).loginType);

        // From the phone dialog, the retry dialog's cancel returns to it with its token.
        lm.showRegisterDialog(activity, "tok", lm.mRegisterInfoBean, listener);
        idle();
        // The account-auth link opens the retry dialog, and closing that reopens the phone dialog
        // with the same token.
        click(lm.mPhoneDialog, R.id.lion_dlg_login_account_auth);
        click(lm.mRetryDialog, R.id.lion_dlg_close);
        assertEquals("tok", lm.mPhoneDialog.token);
    }

    @Test
    public void registerResultsGoByActionCode() throws Exception {
        ShanYanLoginManager.getInstance().release();
        // A SIM number lets the one-key auth page open for action 42.
        OneKeyLoginManager.getInstance().setSimNumber("13800003333");
        CCPaySdk.getInstance().init(activity);
        idle();
        UserInfoBean info = new UserInfoBean("", "");
        lm.mRegisterInfoBean = info;
        SdkUser user = new SdkUser();
        user.setUsername("someone");
        user.setToken("t");
        // This user is also the one handed to handleThirdLogin for action 43.
        UserManager.getInstance().setUser(user);
        List<String> routes = new ArrayList<>();
        // Actions 40 to 43 each first put up their own screen, then receive a register failure.
        for (int action = 40; action <= 43; action++) {
            // Each action's own screen: main dialog, phone dialog, auth page, third dialog.
            if (action == 40) {
                lm.showDialogLogin(activity, "", "", info, listener);
            } else if (action == 41) {
                lm.showRegisterDialog(activity, "tok", info, listener);
            } else if (action == 42) {
                ShanYanLoginManager.getInstance().openShanyanLoginAuth(new ShanyanAuthListener(
                        new ShanyanLoginChecker(lm, activity, "", "", info, listener)));
            } else {
                lm.handleThirdLogin(activity, user, new LoginInfoBean(LoginRequest.API_THIRD), "tok", "", listener);
            }
            idle();
            // Comparing the latest dialog before and after the failure shows whether the screen
            // closed and a new one of the same class took its place.
            Dialog before = ShadowDialog.getLatestDialog();
            // A failed registration toasts its message, closes the current screen and opens a new
            // one of the same class.
            new RegisterResultCallback(lm, action, activity, listener, "acc", "pw", "tok").onLoginFailure("注册失败");
            idle();
            Dialog after = ShadowDialog.getLatestDialog();
            routes.add(action + " " + before.getClass().getSimpleName() + " closed " + !before.isShowing()
                    + " reopened " + (after != before && after.getClass() == before.getClass() && after.isShowing()));
            assertEquals("注册失败", ShadowToast.getTextOfLatestToast());
            // The reopened screen is dismissed so it isn't mistaken for the next action's.
            after.dismiss();
        }
        assertEquals(List.of("40 MainLoginDialog closed true reopened true", "41 PhoneLoginDialog closed true reopened true",
                "42 Dialog closed true reopened true", "43 ThirdDialog closed true reopened true"), routes);

        // Registration from the phone dialog closes it and logs in with the account made.
        lm.showRegisterDialog(activity, "", info, listener);
        idle();
        // The register link registers through the server and, on success, clears mPhoneDialog and
        // shows the success dialog.
        click(lm.mPhoneDialog, R.id.lion_dlg_goto_regiest);
        TestServer.idleUntil(() -> lm.mSuccessDialog != null && lm.mSuccessDialog.isShowing());
        assertNull(lm.mPhoneDialog);
        // Closing the success dialog completes the login with code 1 and the registered user.
        click(lm.mSuccessDialog, R.id.lion_dlg_close);
        assertEquals(1, (int) codes.get(codes.size() - 1));
        assertEquals(UserManager.getInstance().getUser().getUsername(), lastUser.getUsername());
    }

    @Test
    public void theCheckerHasThreeOutcomes() throws Exception {
        UserInfoBean info = new UserInfoBean("", "");
        // The checker receives a login check result and chooses one of three screens from it.
        ShanyanLoginChecker checker = new ShanyanLoginChecker(lm, activity, "", "", info, listener);
        // No check, or neither valid nor local: the main dialog.
        checker.onLoginCheck(null);
        idle();
        assertEquals("main", shown());
        checker.onLoginCheck(new LoginCheckBean(false, false, "", ""));
        idle();
        assertEquals("main", shown());

        // Valid with a prefetched number: the auth page opens and the loading goes.
        ShanYanLoginManager.getInstance().release();
        OneKeyLoginManager.getInstance().setSimNumber("13800009999");
        CCPaySdk.getInstance().init(activity);
        idle();
        // Valid with a number prefetched from the SIM, the auth page opens.
        checker.onLoginCheck(new LoginCheckBean(true, false, "", ""));
        idle();
        Dialog page = ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing() && !(page instanceof BaseDialog));
        // The page's login control is a Button.
        assertTrue(findText(page.getWindow().getDecorView(), "本机号码一键登录") instanceof Button);
        // Closes the auth page before the next case.
        ShanYanLoginManager.getInstance().finishAuthActivity();

        // A local login: its token logs in and the auth dialog shows the user; a bad token opens
        // the retry dialog, whose cancel (flag false on this path) leads nowhere.
        checker.onLoginCheck(new LoginCheckBean(false, true, "13700002222-x", "13700002222"));
        // The local-login bean carries a token and the phone, and the test server logs that token
        // in as the phone.
        TestServer.idleUntil(() -> lm.mAuthDialog != null && lm.mAuthDialog.isShowing());
        // The goto_login link on the auth dialog completes the login with the phone as username.
        click(lm.mAuthDialog, R.id.lion_dlg_tv_goto_login);
        assertEquals("13700002222", lastUser.getUsername());
        UserManager.getInstance().logout();
        // A token the server refuses produces the failure toast and opens the retry dialog.
        checker.onLoginCheck(new LoginCheckBean(false, true, "bad", "13700002222"));
        TestServer.idleUntil(() -> lm.mRetryDialog != null && lm.mRetryDialog.isShowing());
        assertEquals("一键登录失败", ShadowToast.getTextOfLatestToast());
        click(lm.mRetryDialog, R.id.lion_dlg_close);
        // Closing clears mRetryDialog, and with the flag false on this path no other screen opens.
        assertNull(lm.mRetryDialog);
        assertEquals("none", shown());
    }
}

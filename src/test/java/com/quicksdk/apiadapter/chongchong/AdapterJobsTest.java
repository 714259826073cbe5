/*
 * Drives this channel's QuickSDK adapter classes under Robolectric and records every notifier
 * callback as one string in a shared list, which each test compares as a whole. setUp installs the
 * notifiers, runs application init and onCreate on a fresh activity, resets the SDK singletons,
 * then runs SdkAdapter init and clears the list once it holds exactly "init". Dialog steps follow
 * one pattern. shown waits until the wanted dialog type is the latest showing dialog, and click
 * presses a view by id and idles the main looper. Waits on network answers go through
 * TestServer.idleUntil with a condition on the list or on server-side state.
 */
package com.quicksdk.apiadapter.chongchong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.garnorio.ccpay.TestServer;
import com.garnorio.ccpay.bean.OrderItem;
import com.garnorio.ccpay.dialog.CommonDialog;
import com.garnorio.ccpay.dialog.ExitAppDialog;
import com.garnorio.ccpay.dialog.ConfirmDialog;
import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.ccpay.network.UserManager;
import com.garnorio.ccpay.network.protocol.LoginRequest;
import com.garnorio.ccpay.payment.request.OrderListRequest;
import com.garnorio.ccpay.protocol.Result;
import com.garnorio.ccpay.shanyan.ShanYanLoginManager;
import com.garnorio.ccsdk.SdkUser;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.server.PaymentApis;
import com.garnorio.server.RoleApis;
import com.quicksdk.Extend;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Each job from the adapter QuickSDK calls to the notifier it reports to. */
@RunWith(RobolectricTestRunner.class)
public class AdapterJobsTest {
    /**
     * Ordered log of callbacks. Tests assert whole lists, so an extra or missing callback fails
     * them. It is cleared at the end of setUp and again inside tests before the step under test.
     */
    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // The notifiers are set before SdkAdapter init further down, because the init callback is
        // what setUp asserts.
        QuickSDK.getInstance()
                .setInitNotifier(new Heard("init"))
                .setLogoutNotifier(new Heard("logout"))
                .setExitNotifier(new Heard("exit"))
                .setLoginNotifier(new LoginNotifier() {
                    public void onSuccess(UserInfo user) {
                        // Every login outcome starts with "login ", including cancel and failure,
                        // so the wait in initAndLogin ends on any of them, not only on success.
                        heard.add("login " + user.getUID() + " " + user.getUserName() + " " + user.getToken());
                    }

                    public void onCancel() {
                        heard.add("login cancel");
                    }

                    public void onFailed(String message, String trace) {
                        heard.add("login failed " + message);
                    }
                })
                .setPayNotifier(new PayNotifier() {
                    public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
                        heard.add("pay " + cpOrderID);
                    }

                    public void onCancel(String cpOrderID) {
                        heard.add("pay cancel " + cpOrderID);
                    }

                    public void onFailed(String cpOrderID, String message, String trace) {
                        // With a null order the test expects "pay failed ", which means an empty
                        // cp id reaches this method there; a null id would read "pay failed null".
                        heard.add("pay failed " + cpOrderID);
                    }
                });
        ActivityAdapter.getInstance().onApplicationInit(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityAdapter.getInstance().onCreate(activity);
        // The SDK's singletons outlive a test: each starts from init, logged out, without a SIM card.
        ShanYanLoginManager.getInstance().release();
        // With no SIM number, the one-key stub's number prefetch answers 1023 instead of 1022.
        OneKeyLoginManager.getInstance().setSimNumber(null);
        SdkAdapter.getInstance().init(activity);
        UserManager.getInstance().logout();
        // Exactly one entry: init reports once, and the logout just above does not reach the
        // logout notifier.
        assertEquals(List.of("init"), heard);
        heard.clear();
    }

    /**
     * One class serves the three notifiers whose callbacks share the onSuccess/onFailed shape. The
     * name prefixes each entry, as in "exit" or "init failed <message>".
     */
    private class Heard implements InitNotifier, LogoutNotifier, ExitNotifier {
        final String name;

        Heard(String name) {
            this.name = name;
        }

        public void onSuccess() {
            heard.add(name);
        }

        public void onFailed(String message, String trace) {
            heard.add(name + " failed " + message);
        }
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so work that a click or callback posts is done
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Dialog shown(Class<? extends Dialog> type) throws Exception {
        // Checking the type as well as isShowing keeps an earlier dialog that is still showing
        // from ending the wait.
        TestServer.idleUntil(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    /** An account made on the server logs in through the main login dialog. */
    private SdkUser initAndLogin() throws Exception {
        // A one-element array, because the anonymous listener can only write through a final
        // reference.
        SdkUser[] made = new SdkUser[1];
        // Registers with an empty account and password. The SdkUser in the Result's second field
        // supplies the account and pwd typed into the dialog below.
        new LoginRequest(activity, LoginRequest.API_REGISTER, "", "", new SimpleRequestListener() {
            @Override
            public void onSuccess(Object result) {
                made[0] = (SdkUser) ((Result) result).second;
            }
        }).postRequest();
        TestServer.idleUntil(() -> made[0] != null);
        UserManager.getInstance().logout();

        UserAdapter.getInstance().login(activity);
        // Waits for the dialog that has the password field, not merely for any showing dialog.
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.lion_dlg_edit_account_pwd) != null);
        Dialog main = ShadowDialog.getLatestDialog();
        ((TextView) main.findViewById(R.id.lion_dlg_edit_input_account)).setText(made[0].account);
        ((TextView) main.findViewById(R.id.lion_dlg_edit_account_pwd)).setText(made[0].pwd);
        click(main, R.id.lion_dlg_sure);
        TestServer.idleUntil(() -> heard.stream().anyMatch(h -> h.startsWith("login ")));
        // The user comes from UserManager, not from the registration, so its token is the one the
        // login produced.
        return UserManager.getInstance().getUser();
    }

    @Test
    public void loginReachesTheLoginNotifier() throws Exception {
        SdkUser user = initAndLogin();
        // The single entry must carry the same uid, user name and token as the logged-in SdkUser.
        assertEquals(List.of("login " + user.getUid() + " " + user.getUsername() + " " + user.getToken()), heard);
        assertFalse(user.getToken().isEmpty());
        assertEquals(user.getUid(), UserAdapter.getInstance().getUserInfo(activity).getUID());
    }

    @Test
    public void logoutClearsTheUserAndReachesTheNotifier() throws Exception {
        initAndLogin();
        heard.clear();
        // No idle or wait follows, so logout reaches the notifier and clears the user before this
        // call returns.
        UserAdapter.getInstance().logout(activity);
        assertEquals(List.of("logout"), heard);
        assertNull(UserAdapter.getInstance().getUserInfo(activity));
    }

    @Test
    public void roleInfoReachesTheServer() throws Exception {
        SdkUser user = initAndLogin();
        UserAdapter.getInstance().setGameRoleInfo(activity, role(), true);
        // Role reporting is asynchronous, so this waits until the server side holds a role under
        // the user name.
        TestServer.idleUntil(() -> !RoleApis.rolesOf(user.getUsername()).isEmpty());
        JSONObject reported = RoleApis.rolesOf(user.getUsername()).get(0);
        assertEquals("r-1", reported.getString("role_id"));
        assertEquals(2, reported.getInt("data_type"));
        assertEquals(1700000000L, reported.getLong("role_create_time"));
    }

    @Test
    public void payIsConfirmedPaidAndChecked() throws Exception {
        initAndLogin();
        heard.clear();

        // Billing answers unpaid: the confirmed payment fails.
        PayAdapter.getInstance().pay(activity, "", "6", order("cp-1"), role());
        Dialog confirm = shown(ConfirmDialog.class);
        assertTrue(((TextView) confirm.findViewById(R.id.lion_dlg_content)).getText().toString().contains("钻石"));
        click(confirm, R.id.lion_dlg_sure);
        // The first order stays unpaid, so its confirmation ends in a pay failure.
        TestServer.idleUntil(() -> !heard.isEmpty());
        assertEquals(List.of("pay failed cp-1"), heard);

        // Marked paid by the test, the next order goes through.
        PayAdapter.getInstance().pay(activity, "", "6", order("cp-2"), role());
        confirm = shown(ConfirmDialog.class);
        List<OrderItem> orders = new ArrayList<>();
        new OrderListRequest(activity, "v3.sdk.orderList", "", "", 1, 100, new SimpleRequestListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(Object result) {
                orders.addAll((List<OrderItem>) ((Result) result).second);
            }
        }).postRequest();
        // Two orders exist while cp-2's confirm dialog is still open, so each order is created
        // before the user confirms. Index 1 is taken as cp-2's order, which relies on the list's
        // order.
        TestServer.idleUntil(() -> orders.size() == 2);
        PaymentApis.markPaid(orders.get(1).transactionNo);
        click(confirm, R.id.lion_dlg_sure);
        TestServer.idleUntil(() -> heard.size() == 2);
        assertEquals("pay cp-2", heard.get(1));

        // Cancelled at the confirmation; a missing order fails without throwing.
        PayAdapter.getInstance().pay(activity, "", "6", order("cp-3"), role());
        // The close button on the confirm dialog reports a cancel for cp-3.
        click(shown(ConfirmDialog.class), R.id.lion_dlg_close);
        idle();
        // The failure is heard before this call returns, since the list assertion follows with no
        // idle.
        PayAdapter.getInstance().pay(activity, "", "6", null, role());
        assertEquals(List.of("pay failed cp-1", "pay cp-2", "pay cancel cp-3", "pay failed "), heard);
    }

    @Test
    public void exitSureReachesTheExitNotifier() throws Exception {
        ActivityAdapter.getInstance().onResume(activity);
        SdkAdapter.getInstance().exit(activity);
        // Waiting for the ExitAppDialog type means that a dialog onResume shows first does not end
        // the wait.
        click(shown(ExitAppDialog.class), R.id.lion_dlg_sure);
        assertEquals(List.of("exit"), heard);
    }

    @Test
    public void privacyIsAskedUntilAgreedAndDisagreeExits() throws Exception {
        ActivityAdapter.getInstance().onResume(activity);
        // The first resume shows the privacy dialog, and its close button reaches the exit
        // notifier.
        click(shown(CommonDialog.class), R.id.lion_dlg_close);
        assertEquals(List.of("exit"), heard);

        ActivityAdapter.getInstance().onResume(activity);
        Dialog privacy = shown(CommonDialog.class);
        assertFalse("not cancelable", shadowOf(privacy).isCancelable());
        click(privacy, R.id.lion_dlg_sure);
        // After agreeing, a further resume shows no dialog, and the list keeps only the earlier
        // "exit".
        ActivityAdapter.getInstance().onResume(activity);
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(List.of("exit"), heard);
    }

    @Test
    public void extendSendsUserInfoWithTheAgeRule() throws Exception {
        SdkUser user = initAndLogin();
        List<Object> answered = new ArrayList<>();
        ExtendAdapter.getInstance().setAdultChannel(true);
        ExtendAdapter.getInstance().setAgeChannel(17);
        // Function 105 answers through the callback during the call. Its first argument is a
        // JSONObject of the user info.
        ExtendAdapter.getInstance().callFunctionWithParamsCallBack(activity, 105, args -> answered.add(args[0]));
        JSONObject info = (JSONObject) answered.get(0);
        assertEquals(user.getUid(), info.getString("uid"));
        assertEquals(17, info.getInt("age"));
        assertTrue(info.getBoolean("realName"));
        // The adapter also hands a UserInfo to Extend with plugin type 10086. lastPluginType and
        // lastPluginParams hold the last such call.
        assertEquals(10086, Extend.getInstance().lastPluginType);
        UserInfo sent = (UserInfo) Extend.getInstance().lastPluginParams[0];
        // With channel age 17, the sent UserInfo has age "0" and realName "1".
        assertEquals("0", sent.getAge());
        assertEquals("1", sent.getRealName());
        ExtendAdapter.getInstance().setAgeChannel(25);
        ExtendAdapter.getInstance().callFunction(activity, 105);
        // The next call updates the same UserInfo object. The sent age is not the channel age
        // itself: 17 gave "0", and 25 gives "18".
        assertEquals("18", sent.getAge());

        assertTrue(ExtendAdapter.getInstance().isFunctionSupported(105));
        assertTrue(ExtendAdapter.getInstance().isFunctionSupported(ExtendAdapter.FUNC_TYPE_EXTRA_INFO));
        assertFalse(ExtendAdapter.getInstance().isFunctionSupported(1));
    }

    @Test
    public void gameRResolvesResourcesByName() {
        // The game package's R must carry the same ids as the SDK's R for the same names.
        assertEquals(R.string.lion_dlg_cancel, com.pridetec.yqy.cc.R.string.lion_dlg_cancel);
        assertEquals(R.layout.lion_dlg_common, com.pridetec.yqy.cc.R.layout.lion_dlg_common);
        // A destroyed game activity leaves the lookup working for the next one.
        ActivityAdapter.getInstance().onDestroy(activity);
        assertEquals(R.string.lion_dlg_cancel, ActivityAdapter.getResId("lion_dlg_cancel", "string"));
    }

    private static GameRoleInfo role() {
        GameRoleInfo role = new GameRoleInfo();
        role.setServerID("3");
        role.setServerName("三服");
        role.setGameRoleID("r-1");
        role.setGameRoleName("勇者");
        role.setGameRoleLevel("12");
        role.setVipLevel("2");
        // Kept as a string here; roleInfoReachesTheServer expects it back as the long 1700000000.
        role.setRoleCreateTime("1700000000");
        return role;
    }

    private static OrderInfo order(String cpOrderId) {
        OrderInfo order = new OrderInfo();
        order.setCpOrderID(cpOrderId);
        order.setGoodsName("钻石");
        order.setCount(60);
        // Amount 6 matches the "6" each pay call passes, and the goods name is what the confirm
        // dialog shows.
        order.setAmount(6);
        return order;
    }
}

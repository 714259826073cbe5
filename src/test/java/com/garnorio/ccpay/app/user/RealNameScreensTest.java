/*
 * Drives the real-name verification activities under Robolectric against a local test server,
 * checking which state each screen opens in and what submitting does to the SDK's stored auth
 * status. Before each test, setUp starts the server, clears the SDK's auth bean and saves a new
 * session token, so each test runs as a fresh session. Tests either open the activity blank and
 * fill its form, or first push papers to the server through the submit request so the activity
 * opens in its review or passed state. Server replies arrive asynchronously, so the tests spin the
 * looper with TestServer.idleUntil until a condition holds.
 */
package com.garnorio.ccpay.app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garnorio.ccpay.TestServer;
import com.garnorio.ccpay.bean.EntityAuthBean;
import com.garnorio.ccpay.network.UserManager;
import com.garnorio.ccpay.network.protocol.AuthSubmitRequest;
import com.garnorio.ccpay.network.protocol.LoginRequest;
import com.garnorio.ccpay.sdk.SDK;
import com.garnorio.ccpay.utils.UserCache;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.server.CCPayServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The real-name screens: entry form, in review, passed with modify, and the overseas form. */
@RunWith(RobolectricTestRunner.class)
public class RealNameScreensTest {
    /**
     * Feeds the session names with a post-increment, so the first setUp names its session
     * realname0 and the next realname1.
     */
    private static int users;

    @Before
    public void setUp() throws Exception {
        // The server is started before the token is saved and before any request or activity in
        // the test reaches it.
        TestServer.start();
        // Clearing the bean makes an activity open in its blank-form state unless the test submits
        // papers itself first.
        SDK.getInstance().setEntityAuthBean(null);
        // The token of a newly made session becomes the cached login, so the requests and screens
        // below run as that session's user.
        UserCache.getInstance(RuntimeEnvironment.getApplication()).saveToken(CCPayServer.newSession("realname" + users++));
    }

    /** Submits papers straight to the server and keeps its answer as the SDK's status. */
    private static EntityAuthBean submitted(String name, String number, boolean overseas) {
        // The null last argument means no callback is given; execute() hands back a pair whose
        // second element holds the parsed bean.
        AuthSubmitRequest request = new AuthSubmitRequest(RuntimeEnvironment.getApplication(), name, number, overseas, null);
        EntityAuthBean bean = (EntityAuthBean) request.execute().second;
        // Storing the answer in the SDK is what lets an activity built afterwards open in the
        // matching review or passed state.
        SDK.getInstance().setEntityAuthBean(bean);
        return bean;
    }

    /** Logs the phone in with its code (its last six digits), as the SDK's login does. */
    private static void login(String phone) {
        UserManager.getInstance().init(RuntimeEnvironment.getApplication());
        // The code is the phone's last six digits, for example 13800000011 gives 000011; substring
        // would throw for a phone shorter than six characters.
        new LoginRequest(RuntimeEnvironment.getApplication(), LoginRequest.API_PHONE_CODE, phone,
                phone.substring(phone.length() - 6), null).execute();
    }

    /** Fills the form, submits it and waits for the screen to end. */
    private static void fillAndSubmit(Activity activity, String name, String number) throws Exception {
        ((TextView) activity.findViewById(R.id.lion_layout_user_anti_addict_system_content_name)).setText(name);
        ((TextView) activity.findViewById(R.id.lion_layout_user_anti_addict_system_content_card)).setText(number);
        // Only clicks submit; callers that expect success wait on isFinishing with
        // TestServer.idleUntil, while a local validation error shows at once without the server.
        activity.findViewById(R.id.lion_layout_user_anti_addict_system_content_submit).performClick();
    }

    @Test
    public void entryForm_refusesBadNumberThenPasses() throws Exception {
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and findViewById works straight away.
        Activity activity = Robolectric.buildActivity(UserAntiAddictSystemActivity.class).setup().get();
        assertEquals("实名认证", activity.getTitle().toString());
        // With no prior status, the entry form offers the overseas link.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lion_layout_user_anti_addict_system_content_auth_overseas).getVisibility());

        // A ten-digit number is refused locally: the card error shows and the screen stays open.
        fillAndSubmit(activity, "张三", "1101051949");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lion_layout_user_anti_addict_system_content_card_error).getVisibility());
        assertFalse(activity.isFinishing());

        // A full eighteen-character number passes, but the screen ends only after the server
        // replies, hence the wait.
        fillAndSubmit(activity, "张三", "11010519491231002X");
        TestServer.idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The activity keeps the server's answer as the SDK's status, which now reports a pass.
        assertTrue(SDK.getInstance().getEntityAuthBean().hasAuth());
    }

    @Test
    public void inReview_showsAuthingStateAndRefreshes() throws Exception {
        // With the overseas flag set, the server answers with a pending review rather than a pass.
        EntityAuthBean before = submitted("John Smith", "E12345678", true);
        assertTrue(before.isAuthing());
        Activity activity = Robolectric.buildActivity(UserAntiAddictSystemActivity.class).setup().get();
        assertEquals("实名信息审核中，请耐心等待",
                ((TextView) activity.findViewById(R.id.lion_layout_user_anti_addict_system_authing_photo_already)).getText().toString());
        // In the review state the submit button is absent from the layout, so findViewById returns
        // null rather than a hidden view.
        assertNull(activity.findViewById(R.id.lion_layout_user_anti_addict_system_content_submit));
        // Compares by identity: the screen fetches the status again on open, and the wait ends
        // once a new bean object replaces the one stored above.
        TestServer.idleUntil(() -> SDK.getInstance().getEntityAuthBean() != before);
        // After that refresh the loading overlay is hidden and the screen stays open, still in
        // review.
        assertEquals(View.GONE, activity.findViewById(R.id.lion_loading_layout).getVisibility());
        assertFalse(activity.isFinishing());
        assertTrue(SDK.getInstance().getEntityAuthBean().isAuthing());
    }

    @Test
    public void passed_modifyReopensFormOnceAndEndsBothScreens() throws Exception {
        // A domestic pass that still allows one change; the modify button is visible while
        // allowChange holds.
        assertTrue(submitted("李四", "440524188001010014", false).allowChange);
        Activity passed = Robolectric.buildActivity(UserAntiAddictSystemActivity.class).setup().get();
        View modify = passed.findViewById(R.id.lion_layout_user_anti_addict_system_already_modify_auth);
        assertEquals(View.VISIBLE, modify.getVisibility());
        modify.performClick();
        // The modify click starts the same activity for a result, with the is_modify_auth extra
        // set to true.
        ShadowActivity.IntentForResult started = shadowOf(passed).getNextStartedActivityForResult();
        assertTrue(started.intent.getBooleanExtra("is_modify_auth", false));

        // Built from that intent, the activity opens as the modify form, which hides the overseas
        // link.
        Activity form = Robolectric.buildActivity(UserAntiAddictSystemActivity.class, started.intent).setup().get();
        assertEquals(View.GONE, form.findViewById(R.id.lion_layout_user_anti_addict_system_content_auth_overseas).getVisibility());
        fillAndSubmit(form, "李四", "110101199003070011");
        TestServer.idleUntil(form::isFinishing);
        // A successful change uses up the allowance.
        assertFalse(SDK.getInstance().getEntityAuthBean().allowChange);

        // Robolectric does not pass results between activities on its own, so the passed screen is
        // handed the OK result by hand; it then finishes with OK as well.
        shadowOf(passed).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertTrue(passed.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(passed).getResultCode());

        // A fresh passed screen no longer offers modify, because allowChange is now false.
        Activity again = Robolectric.buildActivity(UserAntiAddictSystemActivity.class).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.lion_layout_user_anti_addict_system_already_modify_auth).getVisibility());
    }

    @Test
    public void passedEarlier_loginOpensPassedState() throws Exception {
        // Logging in first ties the submission below to this phone's account and not only to the
        // session.
        login("13800000011");
        submitted("王五", "110101199003070011", false);
        // Logout clears the SDK's status, so the next login has to fetch it again.
        UserManager.getInstance().logout();
        assertNull(SDK.getInstance().getEntityAuthBean());
        login("13800000011");
        // The activity opens in the passed layout with no form, from the status the second login
        // brought back.
        Activity activity = Robolectric.buildActivity(UserAntiAddictSystemActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.lion_layout_user_anti_addict_system_already));
        assertNull(activity.findViewById(R.id.lion_layout_user_anti_addict_system_content_submit));
    }

    @Test
    public void overseasForm_submittedGoesToReview() throws Exception {
        // The overseas link on the domestic form starts the overseas activity with a plain start,
        // not for a result.
        Activity domestic = Robolectric.buildActivity(UserAntiAddictSystemActivity.class).setup().get();
        domestic.findViewById(R.id.lion_layout_user_anti_addict_system_content_auth_overseas).performClick();
        Intent intent = shadowOf(domestic).getNextStartedActivity();

        Activity activity = Robolectric.buildActivity(UserOverSeasAntiAddictSystemActivity.class, intent).setup().get();
        assertEquals("海外实名认证", activity.getTitle().toString());
        // An empty number is refused locally with the same card error view.
        fillAndSubmit(activity, "John Smith", "");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lion_layout_user_anti_addict_system_content_card_error).getVisibility());
        fillAndSubmit(activity, "John Smith", "E12345678");
        TestServer.idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The overseas submission leaves the stored status in review.
        assertNotNull(SDK.getInstance().getEntityAuthBean());
        assertTrue(SDK.getInstance().getEntityAuthBean().isAuthing());

        // Opened afresh with no intent, the overseas screen shows the review state from the SDK's
        // stored status.
        Activity review = Robolectric.buildActivity(UserOverSeasAntiAddictSystemActivity.class).setup().get();
        assertEquals("实名信息审核中，请耐心等待",
                ((TextView) review.findViewById(R.id.lion_layout_user_anti_addict_system_authing_photo_already)).getText().toString());
    }
}

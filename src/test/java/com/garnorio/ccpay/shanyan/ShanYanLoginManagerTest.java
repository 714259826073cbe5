/*
 * Tests the one-key login manager under Robolectric: how its callbacks map SDK answers, how it
 * retries a failed phone-number prefetch, and how it caches the flash status. Each test starts
 * from a released manager, re-initialised with no SIM number, and idles the main looper so init's
 * queued work has run. The caller listener appends short strings to events, so an assertion checks
 * both which callbacks fired and in what order. Setting the SIM number on OneKeyLoginManager
 * decides whether the prefetch can succeed.
 */
package com.garnorio.ccpay.shanyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.garnorio.ccpay.OneKeyTokenListener;
import com.garnorio.ccpay.ShanyanLoginListener;
import com.garnorio.ccpay.TestServer;
import com.garnorio.ccpay.bean.FlashStatusBean;
import com.garnorio.ccpay.sdk.SDK;
import com.garnorio.ccsdk.SdkUser;
import com.garnorio.server.LoginApis;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShanYanLoginManagerTest {
    /**
     * A singleton shared across tests, which is why setUp releases it before initialising again.
     */
    private final ShanYanLoginManager manager = ShanYanLoginManager.getInstance();
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    /** Records what the one-key flow tells its caller. */
    private final ShanyanLoginListener caller = new ShanyanLoginListener() {
        public void onLoginSuccess(SdkUser sdkUser) { events.add("success"); }
        public void onOpenAuthComplete() { events.add("opened"); }
        public void onOtherLogin() { events.add("other"); }
        public void onClose() { events.add("close"); }
        public void onGotoRegister() { events.add("register"); }
        public void onForgotPassword() { events.add("forgot"); }
        public void onRegisterFast() { events.add("fast"); }
        public void onBackPressed() { events.add("back"); }
    };

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // Releasing first clears state left by earlier tests, including the cached flash status.
        manager.release();
        // With no SIM number, the prefetch started by init fails, which the retry test depends on.
        OneKeyLoginManager.getInstance().setSimNumber(null);
        manager.init(app);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tokenCallbacksCloseThePageOnlyWhenItShows() {
        LoginAuthCallback callback = new LoginAuthCallback(manager, caller);
        // A failed empty token with the flag false reports "other" then "opened" and shows no
        // toast; with true, only "other" is reported and the failure toast appears.
        callback.onGetToken("", false);
        assertEquals(List.of("other", "opened"), events);
        assertNull("no toast without a page", ShadowToast.getTextOfLatestToast());
        events.clear();
        callback.onGetToken("", true);
        assertEquals(List.of("other"), events);
        assertEquals("一键登录失败，请使用其他方式登录", ShadowToast.getTextOfLatestToast());

        // What the SDK's answers turn into: the token with close set, or back.
        List<String> tokens = new ArrayList<>();
        OneKeyTokenListener recorder = new OneKeyTokenListener() {
            public void onGetToken(String token, boolean close) { tokens.add(token + " " + close); }
            public void onAuthPageOpened() { tokens.add("opened"); }
            public void onBackPressed() { tokens.add("back"); }
        };
        OneKeyLoginStatusHandler login = new OneKeyLoginStatusHandler(manager, recorder);
        // Code 1000 with JSON yields its token with close true, and text that does not parse
        // yields an empty token; 1011 becomes back, and 1023 an empty token with close true.
        login.getOneKeyLoginStatus(1000, "{\"token\":\"t1\"}");
        login.getOneKeyLoginStatus(1000, "not json");
        login.getOneKeyLoginStatus(1011, "");
        login.getOneKeyLoginStatus(1023, "");
        // On the open handler, 1000 reports the page opened and 1031 an empty token with close
        // false.
        OpenLoginAuthStatusHandler open = new OpenLoginAuthStatusHandler(manager, 0L, recorder);
        open.getOpenLoginAuthStatus(1000, "");
        open.getOpenLoginAuthStatus(1031, "");
        assertEquals(List.of("t1 true", " true", "back", " true", "opened", " false"), tokens);
    }

    @Test
    public void aFailedPrefetchIsRetriedWhenTheAuthPageIsAsked() {
        // Init succeeded, but the prefetch failed and is no longer running.
        assertTrue(manager.initSuccess);
        assertFalse("no SIM number", manager.phoneInfoSuccess);
        assertFalse(manager.phoneInfoInProgress);

        // Without a number the page is not opened; asking retries the prefetch.
        OneKeyLoginManager.getInstance().setSimNumber("13800007777");
        // Asking while the prefetch has failed reports "other" and "opened" without showing the
        // page, and starts a new prefetch.
        manager.openShanyanLoginAuth(caller);
        assertEquals(List.of("other", "opened"), events);
        assertTrue(manager.phoneInfoInProgress);
        // Runs the retried prefetch to completion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.phoneInfoSuccess);

        events.clear();
        // With the number known, the page really opens: only "opened" is reported, and the latest
        // dialog is showing.
        manager.openShanyanLoginAuth(caller);
        assertEquals(List.of("opened"), events);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The page's own buttons reach the caller: other login closes the page first.
        ShanYanThemeConfig.authCallback.onOtherLogin();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(List.of("opened", "other"), events);

        // A second init keeps the SDK and only prefetches again.
        manager.init(app);
        assertTrue(manager.phoneInfoInProgress);
    }

    @Test
    public void theFlashStatusIsCachedUntilRelease() throws Exception {
        // Loading settings makes getAppId return the id the server keys the one-key switch by.
        SDK.getInstance().loadSettings(app);
        int appId = SDK.getInstance().getAppId();
        List<FlashStatusBean> answers = new ArrayList<>();
        try {
            manager.requestFlashStatus(answers::add);
            TestServer.idleUntil(() -> answers.size() == 1);
            assertTrue(answers.get(0).open);

            // Switching it off on the server does not change the next answer, which comes from the
            // cache at once as the same object.
            LoginApis.setOneKeyOpen(appId, false);
            manager.requestFlashStatus(answers::add);
            assertSame("answered from the cache at once", answers.get(0), answers.get(1));

            // refreshAfterLogin fetches again, so the cached status eventually turns closed.
            manager.refreshAfterLogin();
            TestServer.idleUntil(() -> !manager.getFlashStatus().open);

            // After release the cache is empty, so the next request goes to the server and sees
            // the switch off.
            manager.release();
            manager.requestFlashStatus(answers::add);
            TestServer.idleUntil(() -> answers.size() == 3);
            assertFalse(answers.get(2).open);
        } finally {
            // Turns the switch back on so that other tests find one-key login open.
            LoginApis.setOneKeyOpen(appId, true);
        }
    }
}

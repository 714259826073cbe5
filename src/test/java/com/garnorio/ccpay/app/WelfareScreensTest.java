/*
 * Each test starts the local server, loads the SDK settings, and saves a session token for a user
 * name not used before. It then builds an activity and runs the main looper until the server's
 * answer changes the view. Finally it checks tabs, list rows, started intents and toasts.
 * WelfareApis.setRebate turns the rebate tab on or off for the app id before the hall opens, and
 * this decides how many pager pages there are and where they sit.
 */
package com.garnorio.ccpay.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.garnorio.ccpay.TestServer;
import com.garnorio.ccpay.network.protocol.AppInfoRequest;
import com.garnorio.ccpay.sdk.SDK;
import com.garnorio.ccpay.utils.UserCache;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.server.CCPayServer;
import com.garnorio.server.WelfareApis;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The welfare hall, gift detail, my gifts and rebate application screens against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WelfareScreensTest {
    /**
     * Static counter, so each test in the run gets a new user name: welfare0, welfare1 and so on.
     */
    private static int users;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // Loads the app id and server URL from the manifest; later tests keep the first load,
        // because loadSettings returns early once the URL is set.
        SDK.getInstance().loadSettings(RuntimeEnvironment.getApplication());
        // Registers a new session on the server for the fresh user name and stores its token where
        // the screens read it.
        UserCache.getInstance(RuntimeEnvironment.getApplication()).saveToken(CCPayServer.newSession("welfare" + users++));
    }

    /**
     * Depth-first search that checks the view itself before its children, in order; returns the
     * first match, or null when none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof test in the loop condition ends the loop at once for leaf views, before
        // any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Sets the rebate flag for this app, builds the hall, then waits until the tab layout is
     * visible; the test takes that as the sign the server's answer has been applied.
     */
    private static WelfareActivity openWelfare(boolean rebate) throws Exception {
        WelfareApis.setRebate(SDK.getInstance().getAppId(), rebate);
        WelfareActivity activity = Robolectric.buildActivity(WelfareActivity.class).setup().get();
        assertEquals("福利大厅", activity.getTitle().toString());
        TestServer.idleUntil(() -> activity.findViewById(R.id.lion_tab_layout).getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * Number of gift rows currently in the gift list container.
     */
    private static int gifts(Activity activity) {
        return ((ViewGroup) activity.findViewById(R.id.lion_fragment_gift)).getChildCount();
    }

    @Test
    public void welfareWithRebate_mapsThreeTabsAndLoadsPagesWhenSelected() throws Exception {
        WelfareActivity activity = openWelfare(true);
        ViewPager pager = find(activity.findViewById(R.id.lion_activity_welfare), ViewPager.class);
        WebView community = find(pager, WebView.class);
        // With rebate on there are three pages: rebate at 0, gift at 1 and community at 2. The
        // rebate tab starts selected.
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(activity.rebateTab.isShown() && activity.rebateTab.isSelected());
        assertTrue(((TextView) activity.findViewById(R.id.lion_fragment_rebate_crack_notice)).getText().length() > 0);
        // Neither the gift list nor the community WebView has loaded yet, so a page loads only
        // once its tab is chosen.
        assertEquals(0, gifts(activity));
        assertNull(shadowOf(community).getLastLoadedUrl());

        activity.findViewById(R.id.lion_tab_gift).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertFalse(activity.rebateTab.isSelected());
        // Choosing the gift tab triggers its load, and the server answers with two gifts.
        TestServer.idleUntil(() -> gifts(activity) == 2);
        assertNull(shadowOf(community).getLastLoadedUrl());

        activity.findViewById(R.id.lion_tab_community).performClick();
        assertEquals(2, pager.getCurrentItem());
        // The community page loads only now, from an address on the configured server.
        assertTrue(shadowOf(community).getLastLoadedUrl().startsWith(SDK.getInstance().getServerUrl()));

        // The apply button is found even though the rebate page is not current. The intent it
        // starts carries the app id as the string extra "id" and need_user_id set to 1.
        activity.findViewById(R.id.lion_fragment_rebate_apply_btn).performClick();
        Intent apply = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameBtRebateActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals(String.valueOf(SDK.getInstance().getAppId()), apply.getStringExtra("id"));
        assertEquals(1, apply.getIntExtra("need_user_id", 0));
    }

    @Test
    public void welfareWithoutRebate_hidesRebateAndShiftsTabs() throws Exception {
        WelfareActivity activity = openWelfare(false);
        ViewPager pager = find(activity.findViewById(R.id.lion_activity_welfare), ViewPager.class);
        // Without rebate there are two pages and the tabs shift down: gift at 0 and community at
        // 1. The gift tab starts selected and loads at once.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(View.GONE, activity.rebateTab.getVisibility());
        assertTrue(activity.findViewById(R.id.lion_tab_gift).isSelected());
        TestServer.idleUntil(() -> gifts(activity) == 2);

        activity.findViewById(R.id.lion_tab_community).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.lion_tab_community).isSelected());
        activity.findViewById(R.id.lion_tab_gift).performClick();
        assertEquals(0, pager.getCurrentItem());

        ((ViewGroup) activity.findViewById(R.id.lion_fragment_gift)).getChildAt(0).performClick();
        // The first gift row opens the detail screen with an id made of the app id, a dash and 1;
        // app id 7 would give 7-1.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GiftDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(SDK.getInstance().getAppId() + "-1", detail.getStringExtra("gift_id"));
    }

    @Test
    public void welfareClosedBeforeAnswer_dropsIt() throws Exception {
        // Builds the hall, then finishes and destroys it before any answer is handled.
        ActivityController<WelfareActivity> hall = Robolectric.buildActivity(WelfareActivity.class).setup();
        hall.get().finish();
        hall.pause().stop().destroy();
        // Hands a fresh answer, from running AppInfoRequest.execute() on the test thread, to a
        // callback bound to the destroyed activity. The test passes if nothing throws.
        new WelfareDataCallback(hall.get()).onSuccess(new AppInfoRequest(RuntimeEnvironment.getApplication(),
                String.valueOf(SDK.getInstance().getAppId()), "", null).execute());
    }

    @Test
    public void giftDetail_showsGiftAndReceivesCode() throws Exception {
        // Opens gift 2 of this app, which the detail page should show as VIP礼包.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDetailActivity.class)
                .putExtra("gift_id", SDK.getInstance().getAppId() + "-2");
        Activity activity = Robolectric.buildActivity(GiftDetailActivity.class, intent).setup().get();
        assertEquals("礼包详情", activity.getTitle().toString());
        View receive = activity.findViewById(R.id.lion_layout_gift_detail_exchange);
        // The receive button only appears once the detail answer arrives.
        TestServer.idleUntil(() -> receive.getVisibility() == View.VISIBLE);
        assertEquals("VIP礼包", ((TextView) activity.findViewById(R.id.lion_layout_gift_name)).getText().toString());

        // Receiving the gift should show the code, hide the button and show the success toast.
        receive.performClick();
        TextView code = activity.findViewById(R.id.lion_layout_gift_code);
        TestServer.idleUntil(() -> code.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, receive.getVisibility());
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myGifts_listsReceivedGiftsWithCodes() throws Exception {
        // Receives gift 1 first, so this user has exactly one gift with a known code.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), GiftDetailActivity.class)
                .putExtra("gift_id", SDK.getInstance().getAppId() + "-1");
        Activity detailActivity = Robolectric.buildActivity(GiftDetailActivity.class, detail).setup().get();
        View receive = detailActivity.findViewById(R.id.lion_layout_gift_detail_exchange);
        TestServer.idleUntil(() -> receive.getVisibility() == View.VISIBLE);
        receive.performClick();
        TextView code = detailActivity.findViewById(R.id.lion_layout_gift_code);
        TestServer.idleUntil(() -> code.getVisibility() == View.VISIBLE);

        // My gifts should list that one gift, showing the same code the detail page showed.
        Activity activity = Robolectric.buildActivity(MyGiftActivity.class).setup().get();
        assertEquals("我的礼包", activity.getTitle().toString());
        TestServer.idleUntil(() -> gifts(activity) == 1);
        View item = ((ViewGroup) activity.findViewById(R.id.lion_fragment_gift)).getChildAt(0);
        assertEquals(code.getText().toString(), ((TextView) item.findViewById(R.id.lion_layout_gift_code)).getText().toString());
    }

    @Test
    public void rebateApplication_refusesEmptyRoleIdThenSends() throws Exception {
        // Turns rebate on for this app before the application screen opens.
        WelfareApis.setRebate(SDK.getInstance().getAppId(), true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameBtRebateActivity.class)
                .putExtra("id", String.valueOf(SDK.getInstance().getAppId())).putExtra("name", "游戏")
                .putExtra("need_user_id", 1);
        Activity activity = Robolectric.buildActivity(GameBtRebateActivity.class, intent).setup().get();
        assertEquals("申请返利", activity.getTitle().toString());
        ((TextView) activity.findViewById(R.id.fragment_game_bt_rebate_server)).setText("一区");
        ((TextView) activity.findViewById(R.id.fragment_game_bt_rebate_user_name)).setText("勇士");
        View submit = activity.findViewById(R.id.fragment_game_bt_rebate_submit);
        // The server and role name are filled but the role ID is empty, so submit refuses with a
        // toast and the screen stays open.
        submit.performClick();
        assertEquals("请填写角色ID", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((TextView) activity.findViewById(R.id.fragment_game_bt_rebate_user_id)).setText("10086");
        // With role ID 10086 the application is sent; the screen finishes once the server accepts,
        // after showing the submitted notice.
        submit.performClick();
        TestServer.idleUntil(activity::isFinishing);
        assertEquals("返利申请已提交，请耐心等待审核", ShadowToast.getTextOfLatestToast());
    }
}

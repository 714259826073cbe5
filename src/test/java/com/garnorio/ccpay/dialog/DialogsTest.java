/*
 * Exercises the SDK's dialogs one at a time under Robolectric: what each shows, which clicks
 * dismiss it and when the caller's listeners run. BaseDialog posts its show to the main looper, so
 * the helpers pair each show and click with an idle of that looper before any view is read. Every
 * listener appends a tag to the shared calls list, and each test compares the whole list, which
 * checks both that the listeners ran and in what order. Icon and background checks read the
 * resource id Robolectric records when a drawable is created.
 */
package com.garnorio.ccpay.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnorio.ccpay.TestServer;
import com.garnorio.ccpay.bean.LoginAccountBean;
import com.garnorio.ccpay.bean.OutBean;
import com.garnorio.ccpay.data.user.UserInfoStore;
import com.garnorio.pay.sdk.lion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Storage counts as granted only when both of these are held, which the permission test checks
     * by granting read first and write later.
     */
    private static final String STORAGE_READ = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String STORAGE_WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /**
     * JUnit 4 makes a new instance for each test method, so the list starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * A bare platform Activity is enough to host the dialogs; setup() brings it to the resumed
     * state.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * show() only posts, so the looper is idled before the dialog is on screen; the same dialog is
     * returned for chaining.
     */
    private static <T extends BaseDialog> T shown(T dialog) {
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(BaseDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Idles after the click because handlers may dismiss or post further work to the main looper.
     */
    private static void click(BaseDialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric's drawable shadow reports the resource a drawable was created from, giving an id
     * to compare with R.drawable constants.
     */
    private static int resOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int backgroundOf(BaseDialog dialog, int id) {
        return shadowOf(dialog.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void exitDialogConfirmsAfterDismissAndItsImageOpensTheLinkOnceLoaded() throws Exception {
        Activity activity = activity();
        OutBean bean = new OutBean();
        // Points at a bundled drawable, so the image load can complete inside the test.
        bean.imageUrl = "drawable://" + R.drawable.lion_user_avatar;
        bean.linkUrl = "https://example.com/promo";
        // A one-element array lets the lambda read the dialog it is handed to; the assignment
        // finishes before the listener can ever run.
        ExitAppDialog[] dialog = {null};
        dialog[0] = new ExitAppDialog(activity).setOutBean(bean)
                .setConfirmListener(v -> calls.add("exit, showing=" + dialog[0].isShowing()));
        dialog[0].show();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView image = (ImageView) dialog[0].findViewById(R.id.lion_dlg_exit_app_img);
        assertEquals("退出游戏", text(dialog[0], R.id.lion_dlg_sure));
        // The image gains its click listener only once loading completes, so the test waits on
        // that rather than a fixed delay.
        TestServer.idleUntil(image::hasOnClickListeners);
        click(dialog[0], R.id.lion_dlg_sure);
        // showing=false proves the dialog dismisses itself before it calls the confirm listener.
        assertEquals(List.of("exit, showing=false"), calls);

        ExitAppDialog second = shown(new ExitAppDialog(activity).setOutBean(bean));
        ImageView secondImage = (ImageView) second.findViewById(R.id.lion_dlg_exit_app_img);
        TestServer.idleUntil(secondImage::hasOnClickListeners);
        secondImage.performClick();
        // The started link is read from the application's shadow, not from the host activity's.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(bean.linkUrl, opened.getDataString());
        // Opening the link also dismisses the dialog.
        assertFalse(second.isShowing());

        // The image takes clicks only once the loader reports it loaded.
        ImageView fresh = new ImageView(activity);
        // Driven directly on a detached ImageView to check the two loader callbacks on their own.
        ExitAppImageLoadingListener loading = new ExitAppImageLoadingListener(second, fresh);
        loading.onLoadingFailed(bean.imageUrl, fresh, null);
        // A failed load leaves the image without a click listener.
        assertFalse(fresh.hasOnClickListeners());
        loading.onLoadingComplete(bean.imageUrl, fresh, null);
        assertTrue(fresh.hasOnClickListeners());

        // Without an image the empty URL completes at once; a click without a link only dismisses.
        ExitAppDialog noImage = shown(new ExitAppDialog(activity).setOutBean(new OutBean()));
        // With no image URL the load completes at once, so the image is clickable straight away;
        // with no link the click dismisses and starts nothing.
        click(noImage, R.id.lion_dlg_exit_app_img);
        assertFalse(noImage.isShowing());
        // The link intent was taken by the earlier check, so null here means this click started
        // nothing new.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void changeAccountHandsOnTheTrimmedTextAndStaysOpenWithoutAListener() {
        ChangeAccountDialog dialog = new ChangeAccountDialog(activity());
        // Setting the account before show fills the input once the dialog is built.
        dialog.setAccount("old_user");
        shown(dialog);
        EditText input = (EditText) dialog.findViewById(R.id.lion_dlg_edit_input_account);
        View clear = dialog.findViewById(R.id.lion_dlg_iv_clear_input);
        assertEquals("old_user", input.getText().toString());
        // The clear button shows while the input holds text; the get-more button stays hidden in
        // this dialog.
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.lion_dlg_iv_get_more).getVisibility());

        click(dialog, R.id.lion_dlg_sure);
        // Confirm with no account listener set does nothing, leaving the dialog open.
        assertTrue("no listener keeps it open", dialog.isShowing());
        clear.performClick();
        assertEquals("", input.getText().toString());
        // Clearing the text hides the clear button again.
        assertEquals(View.GONE, clear.getVisibility());

        input.setText("  new_user ");
        // The listener receives the account as a String, so calls::add records it directly.
        dialog.setAccountListener(calls::add);
        click(dialog, R.id.lion_dlg_sure);
        // Surrounding spaces are trimmed before the listener gets the account, and only then does
        // the dialog close.
        assertEquals(List.of("new_user"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void compareAccountsEllipsizesNamesNamesTheLastLoginAndRunsTheCallersDismissListener() {
        Activity activity = activity();
        // The notice reads the last login name from UserInfoStore, so it is saved before the
        // dialog is built.
        UserInfoStore.setLastLoginName(activity, "last_player");
        // One bean per row: the second and third arguments fill the name and login type of rows 1
        // and 2.
        LoginAccountBean[] accounts = {
                new LoginAccountBean("", "player_one_long", "手机号登录"),
                new LoginAccountBean("", "玩家二号名字很长", "账号登录")};
        CompareLoginAccountDialog dialog = shown(
                new CompareLoginAccountDialog(activity, accounts, d -> calls.add("dismissed")));
        // Names longer than six characters are cut to their first six plus an ellipsis:
        // player_one_long becomes player..., and the eight-character second name keeps six
        // characters.
        assertEquals("player...", text(dialog, R.id.dlg_compare_login_account_user_name_1));
        assertEquals("玩家二号名字...", text(dialog, R.id.dlg_compare_login_account_user_name_2));
        assertEquals("账号登录", text(dialog, R.id.dlg_compare_login_account_login_type_2));
        assertTrue(text(dialog, R.id.dlg_compare_login_account_notice).contains("last_player"));
        // With an empty first argument, row 1 shows the default avatar drawable.
        assertEquals(R.drawable.lion_user_avatar,
                resOf((ImageView) dialog.findViewById(R.id.dlg_compare_login_account_icon_1)));

        // The i_known button dismisses, and the dismiss listener passed to the constructor runs.
        click(dialog, R.id.dlg_compare_login_account_i_known);
        assertFalse(dialog.isShowing());
        assertEquals(List.of("dismissed"), calls);
    }

    @Test
    public void permissionDialogsShowGrantedAndDeniedRowsAndPassClicksToTheCaller() {
        Activity activity = activity();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Phone state and storage read are granted while storage write and camera are denied, so
        // the device row passes and the storage row fails.
        app.grantPermissions("android.permission.READ_PHONE_STATE", STORAGE_READ);
        app.denyPermissions(STORAGE_WRITE, "android.permission.CAMERA");
        CheckPermissionDialog check = shown(new CheckPermissionDialog(activity, "需要权限",
                v -> calls.add("apply"), v -> calls.add("close")));
        // The message passed to the constructor becomes the content text.
        assertEquals("需要权限", text(check, R.id.lion_dlg_content));
        assertEquals(R.drawable.lion_ic_tick_red,
                resOf((ImageView) check.findViewById(R.id.lion_dlg_check_permission_device_status)));
        assertEquals(R.drawable.lion_shape_check_permission_status_pass_bg,
                backgroundOf(check, R.id.lion_dlg_check_permission_device_layout));
        // A failing row shows the blue question mark and the not-pass background.
        assertEquals("storage needs both read and write", R.drawable.lion_ic_question_mark_blue,
                resOf((ImageView) check.findViewById(R.id.lion_dlg_check_permission_storage_status)));
        assertEquals(R.drawable.lion_shape_check_permission_status_not_pass_bg,
                backgroundOf(check, R.id.lion_dlg_check_permission_storage_layout));
        // Granting write and calling refreshPermissionStatus reads permissions again, turning the
        // storage row to the tick without building a new dialog.
        app.grantPermissions(STORAGE_WRITE);
        check.refreshPermissionStatus();
        assertEquals(R.drawable.lion_ic_tick_red,
                resOf((ImageView) check.findViewById(R.id.lion_dlg_check_permission_storage_status)));
        click(check, R.id.lion_dlg_sure);
        click(check, R.id.lion_dlg_close);
        // Both buttons only forward to the caller's listeners; neither one dismisses.
        assertTrue("the caller dismisses", check.isShowing());

        // The photo dialog's device row follows the denied camera permission; its storage row
        // passes now that write is granted too.
        ChoicePhotoCameraPermissionDialog photo = shown(new ChoicePhotoCameraPermissionDialog(activity, null,
                v -> calls.add("photo apply"), v -> calls.add("photo close")));
        assertEquals("camera denied", R.drawable.lion_ic_question_mark_blue,
                resOf((ImageView) photo.findViewById(R.id.lion_dlg_check_permission_device_status)));
        assertEquals(R.drawable.lion_ic_tick_red,
                resOf((ImageView) photo.findViewById(R.id.lion_dlg_check_permission_storage_status)));
        assertEquals("申请权限", text(photo, R.id.lion_dlg_sure));
        click(photo, R.id.lion_dlg_sure);
        click(photo, R.id.lion_dlg_close);
        assertTrue(photo.isShowing());
        // Each click reached its own listener exactly once, in click order.
        assertEquals(List.of("apply", "close", "photo apply", "photo close"), calls);
    }

    @Test
    public void commonDialogAppliesTheBuilderAndItsButtonsDismissThenCallTheirListeners() {
        // Each setter returns the builder, so one builder is reused below to build several dialogs
        // with changed settings.
        DialogBuilder builder = new DialogBuilder(activity()).setTitle("标题").setMessage("内容")
                .setPositiveListener(v -> calls.add("positive")).setCancelable(false)
                .setShowIcon(true).setShowClose(true).setGravity(Gravity.START)
                .setCancelListener(d -> calls.add("cancel")).setFullWidth(false);
        CommonDialog dialog = shown(builder.build());
        TextView title = (TextView) dialog.findViewById(R.id.lion_dlg_title);
        assertEquals("标题", title.getText().toString());
        // setShowIcon(true) puts a drawable at the title's left, index 0 of the compound
        // drawables.
        assertNotNull(title.getCompoundDrawables()[0]);
        assertEquals("内容", text(dialog, R.id.lion_dlg_content));
        // Masked with START because getGravity also carries the vertical bits.
        assertEquals(Gravity.START, ((TextView) dialog.findViewById(R.id.lion_dlg_content)).getGravity() & Gravity.START);
        assertEquals("确定", text(dialog, R.id.lion_dlg_sure));
        assertEquals("取消", text(dialog, R.id.lion_dlg_close));
        assertEquals(View.GONE, dialog.findViewById(R.id.lion_dlg_gap).getVisibility());
        // setCancelable(false) reaches the dialog itself.
        assertFalse(shadowOf(dialog).isCancelable());
        // Sizing is applied on window focus; with setFullWidth(false) the width stays
        // WRAP_CONTENT.
        dialog.onWindowFocusChanged(true);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, dialog.getWindow().getAttributes().width);
        // The positive button dismisses and records positive.
        click(dialog, R.id.lion_dlg_sure);
        assertFalse(dialog.isShowing());

        // The reused builder keeps the positive and cancel listeners; a null title hides the title
        // view and setShowClose(false) hides the close icon.
        CommonDialog noListener = shown(builder.setTitle(null).setShowIcon(false).setShowClose(false).build());
        assertEquals(View.GONE, noListener.findViewById(R.id.lion_dlg_title).getVisibility());
        assertEquals(View.GONE, noListener.findViewById(R.id.lion_dlg_close_iv).getVisibility());
        // The close button only dismisses here; the single cancel entry in calls comes from the
        // close icon below.
        click(noListener, R.id.lion_dlg_close);
        assertFalse("no listener just dismisses", noListener.isShowing());

        CommonDialog closed = shown(builder.setShowClose(true).build());
        // The close icon dismisses by cancelling, which runs the builder's cancel listener.
        click(closed, R.id.lion_dlg_close_iv);
        assertFalse(closed.isShowing());
        assertEquals(List.of("positive", "cancel"), calls);
    }

    @Test
    public void confirmDialogConfirmsWithoutClosingAndCancelDismisses() {
        // setConfirmListener returns the dialog, so it chains off the constructor.
        ConfirmDialog dialog = new ConfirmDialog(activity()).setConfirmListener(() -> calls.add("confirm"));
        dialog.setMessage("商品：60元宝\n金额：6.00元");
        shown(dialog);
        assertEquals("商品：60元宝\n金额：6.00元", text(dialog, R.id.lion_dlg_content));
        // Confirm runs the listener but leaves the dialog open; only the close button dismisses
        // it.
        click(dialog, R.id.lion_dlg_sure);
        assertEquals(List.of("confirm"), calls);
        assertTrue(dialog.isShowing());
        click(dialog, R.id.lion_dlg_close);
        assertFalse(dialog.isShowing());
    }

    /**
     * Pins a 360x640dp portrait screen at xxhdpi, which is 3 px per dp, so 1080x1920 px.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-port-xxhdpi")
    public void baseDialogPostsShowSizesOnFirstFocusAndDropsCallbacksOnDismiss() {
        ChangeAccountDialog dialog = new ChangeAccountDialog(activity());
        dialog.show();
        // show() only posts, so no dialog has been shown until the looper runs.
        assertNull("show is posted", ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        // portrait: the short edge (1080 px) less 30dp (90 px); only the first focus sets it
        dialog.onWindowFocusChanged(true);
        assertEquals(990, dialog.getWindow().getAttributes().width);
        // A second focus gain must not resize, so this manual layout of 100 survives it.
        dialog.getWindow().setLayout(100, 100);
        dialog.onWindowFocusChanged(true);
        assertEquals(100, dialog.getWindow().getAttributes().width);

        // Neither runnable runs: one was posted before dismiss with a 1000 ms delay, the other
        // after dismiss.
        dialog.postDelayed(() -> calls.add("ran"), 1000);
        dialog.dismiss();
        dialog.postDelayed(() -> calls.add("after dismiss"), 0);
        // Advancing two seconds moves past the 1000 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of(), calls);
        // Shown again after its dismiss, it appears.
        assertTrue(shown(dialog).isShowing());

        // Appending the land qualifier swaps the screen to 640x360dp for activities built
        // afterwards.
        RuntimeEnvironment.setQualifiers("+land");
        ChangeAccountDialog landscape = shown(new ChangeAccountDialog(activity()));
        landscape.onWindowFocusChanged(true);
        // The short edge is still 360dp, 1080 px, and 30dp is 90 px, so 1080 + 90 gives 1170.
        assertEquals("landscape: short edge plus 30dp", 1170, landscape.getWindow().getAttributes().width);
    }
}

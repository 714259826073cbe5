package com.pridetec.yqy.cc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;

import com.garnorio.server.CCPayServer;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.chongchong.ActivityAdapter;
import com.quicksdk.apiadapter.chongchong.SdkAdapter;
import com.quicksdk.apiadapter.chongchong.UserAdapter;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The example: QuickSDK's part under Robolectric. A plain game activity calls the adapters in the
 * host's order, with the server stand-in started, and prints each notifier's result and the
 * screens that open. Run it with: mvn -B -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    /** The game's screen: it hands its lifecycle to the adapter, as QuickSDK does. */
    public static class GameActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ActivityAdapter.getInstance().onCreate(this);
        }

        @Override
        protected void onResume() {
            super.onResume();
            ActivityAdapter.getInstance().onResume(this);
        }
    }

    @Test
    public void run() throws Exception {
        // The adapters must reach the server on this port, so the port has to be free when the
        // test runs.
        CCPayServer.start(18765);
        QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
            public void onSuccess() {
                System.out.println("InitNotifier.onSuccess");
            }

            public void onFailed(String message, String trace) {
                System.out.println("InitNotifier.onFailed: " + message);
            }
        }).setLoginNotifier(new LoginNotifier() {
            public void onSuccess(UserInfo user) {
                System.out.println("LoginNotifier.onSuccess: " + user.getUID() + " " + user.getUserName());
            }

            public void onCancel() {
                System.out.println("LoginNotifier.onCancel");
            }

            public void onFailed(String message, String trace) {
                System.out.println("LoginNotifier.onFailed: " + message);
            }
        });

        // Application init runs before the activity is built, as a host's Application would do it.
        ActivityAdapter.getInstance().onApplicationInit(RuntimeEnvironment.getApplication());
        Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        printScreen();
        // Init comes before login, in the host's order.
        SdkAdapter.getInstance().init(game);
        UserAdapter.getInstance().login(game);
        // The login screen opens once the server has answered the login check.
        for (int i = 0; i < 500 && ShadowDialog.getShownDialogs().size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        printScreen();
    }

    private static void printScreen() {
        // Idles first so that dialogs posted by callbacks have been shown.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was dismissed stays the latest one, so it is printed as closed.
        System.out.println("Screen opened: " + (dialog == null ? "none" : dialog.getClass().getSimpleName()
                + (dialog.isShowing() ? "" : " (closed)")));
    }
}

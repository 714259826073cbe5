/*
 * Checks UPSaftyKeyboard's listeners and state across show, editor change and hide, once the main
 * looper has run its posted work. Also checks that UPSaftyKeyboardClosure handles a message with
 * what 0 but not one with what 9.
 */
package com.unionpay.tsmservice.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UPSaftyKeyboardClosureTest {

    @Test
    public void showHideAndEditorChangeReachTheirListeners() {
        UPSaftyKeyboard keyboard = new UPSaftyKeyboard();
        List<String> events = new ArrayList<>();
        keyboard.setOnShowListener(() -> events.add("show"));
        keyboard.setOnHideListener(() -> events.add("hide showing=" + keyboard.isShowing()));
        keyboard.setOnEditorChangedListener(id -> events.add("editor " + id));

        keyboard.show();
        keyboard.changeEditor(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(keyboard.isShowing());
        keyboard.hide();
        shadowOf(Looper.getMainLooper()).idle();

        // The hide listener still sees isShowing true, so it runs before the keyboard stops
        // showing.
        assertEquals(List.of("show", "editor 7", "hide showing=true"), events);
        assertEquals(7, keyboard.getCurrentEditorId());
        assertFalse("hide ends in access$12900", keyboard.isShowing());
    }

    @Test
    public void withoutListenersHideStillEndsTheKeyboardAndEditorIdIsKept() {
        UPSaftyKeyboard keyboard = new UPSaftyKeyboard();
        keyboard.show();
        keyboard.changeEditor(3);
        keyboard.hide();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(keyboard.isShowing());
        // Without an editor listener, changeEditor(3) leaves the current editor id at 0.
        assertEquals(0, keyboard.getCurrentEditorId());
    }

    @Test
    public void unknownMessageIsLeftToTheHandler() {
        UPSaftyKeyboardClosure closure = new UPSaftyKeyboardClosure(new UPSaftyKeyboard());
        Message message = Message.obtain();
        message.what = 9;
        // An unknown what gives false, which leaves the message to the handler; what 0 is handled
        // and gives true.
        assertFalse(closure.handleMessage(message));
        message.what = 0;
        assertTrue(closure.handleMessage(message));
    }
}

package com.garnorio.ccpay;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garnorio.server.CCPayServer;

import java.util.function.BooleanSupplier;

/** Starts the server stand-in on the manifest's port, and waits for answers on the main looper. */
public final class TestServer {
    public static void start() throws Exception {
        // Must match the port in the manifest's server URL, or the SDK's calls reach nothing.
        CCPayServer.start(18765);
    }

    /** Runs the main looper until the condition holds (answers come from a background thread). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives up after ten seconds; the final idle and assertion then report the timeout.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Idling runs the answers posted so far, and the sleep lets the server thread deliver
            // more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting on the main looper", condition.getAsBoolean());
    }
}

/*
 * Sends screen-off and screen-on broadcasts through the application. Checks that the app's
 * receiver updates ScreenState.screenOn and calls the listener registered in ScreenState.listeners
 * once for each broadcast.
 */
package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateReceiverTest {
    @Test
    public void theAppsReceiverTracksTheScreenAndTellsListeners() {
        AtomicInteger calls = new AtomicInteger();
        // The listener only counts calls. It is registered under itself, wrapped in a
        // ListenerHolder.
        ScreenListener listener = calls::incrementAndGet;
        ScreenState.listeners.put(listener, new ListenerHolder(listener));

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Idling the main looper delivers the broadcast before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ScreenState.screenOn);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenState.screenOn);
        assertEquals(2, calls.get());
        // The map is static, so the listener is removed to keep it out of other tests.
        ScreenState.listeners.clear();
    }
}

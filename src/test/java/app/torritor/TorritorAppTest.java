package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LockedStateController;

@RunWith(RobolectricTestRunner.class)
public class TorritorAppTest {
    @Test
    public void startingTheAppReadiesTheRecentsLockState() {
        TorritorApp app = (TorritorApp) RuntimeEnvironment.getApplication();
        assertEquals(app, TorritorApp.instance);

        // The lock list is written to the system settings on the worker the app start launched.
        LockedStateController.lockedTasks.add("com.example.app/Main#7}");
        LockedStateController.persistLockedTasks();
        shadowOf(((HandlerThread) LockedStateController.workerThreadLazy.getValue()).getLooper()).idle();

        assertEquals("com.example.app/Main#7}",
                Settings.System.getString(app.getContentResolver(), "com_android_systemui_recent_task_lockd_list"));
    }
}

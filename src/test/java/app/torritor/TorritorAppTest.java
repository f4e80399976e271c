/*
 * Checks two effects of the app start. Events stored in the events database before a start are
 * sent to a local events server at the next start and then deleted. The start also readies the
 * recents lock controller, so that a persisted lock list ends up in the system settings.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.provider.Settings;
import com.pelrara.toiletbreak.AnalyticsEvent2;
import com.pelrara.toiletbreak.ClientEvent;
import com.pelrara.toiletbreak.ClientEventDao;
import com.pelrara.toiletbreak.EventHelper;
import com.pelrara.toiletbreak.EventsServer;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LockedStateController;

@RunWith(RobolectricTestRunner.class)
public class TorritorAppTest {
    /**
     * Shared by both tests, and its received list only grows. The send check therefore looks at
     * the last request, not at the count.
     */
    private static EventsServer server;

    // Before the app starts: its start sends the stored events.
    @BeforeClass
    public static void startServer() throws Exception {
        server = EventsServer.start();
        System.setProperty(EventsServer.URL_PROPERTY, server.baseUrl());
    }

    @Test
    public void theEventsThatARunStoredReachTheEventsServerAtTheNextStartAndLeaveClientEvents() throws Exception {
        TorritorApp app = (TorritorApp) RuntimeEnvironment.getApplication();
        // First drains the send launched by the application's own start, so the event inserted
        // next can only go out with the second start.
        awaitStartSend();
        ClientEventDao dao = EventHelper.INSTANCE.getEventsDatabase(app).clientEventDao();
        ExecutorService io = Executors.newSingleThreadExecutor();
        // Inserted on the executor because Room refuses main-thread queries. get() waits for the
        // insert and rethrows any failure from it.
        io.submit(() -> dao.insert(new ClientEvent(List.of(List.of(14, "Stored")), AnalyticsEvent2.LAUNCH.id, 31, 1L))).get();

        app.onCreate();
        awaitStartSend();
        List<String> received = server.received();
        // The last request must carry the stored payload, written as [14,"Stored"]. On failure the
        // message shows every received request.
        assertTrue(received.toString(), received.get(received.size() - 1).contains("[14,\"Stored\"]"));
        // A count of 0 shows that the send also deleted the stored event.
        assertEquals(0, (int) io.submit(dao::count).get());
        io.shutdown();
    }

    private static void awaitStartSend() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TorritorApp.storedEventsSend.join(continuation));
    }

    @Test
    public void startingTheAppReadiesTheRecentsLockState() {
        TorritorApp app = (TorritorApp) RuntimeEnvironment.getApplication();
        // The start publishes the application object in the static instance field.
        assertEquals(app, TorritorApp.instance);

        // The lock list is written to the system settings on the worker the app start launched.
        LockedStateController.lockedTasks.add("com.example.app/Main#7}");
        LockedStateController.persistLockedTasks();
        // persistLockedTasks posts the write to the worker's looper. Robolectric keeps that looper
        // paused, so idling it here runs the write before the settings read below.
        shadowOf(((HandlerThread) LockedStateController.workerThreadLazy.getValue()).getLooper()).idle();

        // The settings value is exactly the single entry added above.
        assertEquals("com.example.app/Main#7}",
                Settings.System.getString(app.getContentResolver(), "com_android_systemui_recent_task_lockd_list"));
    }
}

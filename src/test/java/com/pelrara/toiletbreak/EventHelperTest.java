/*
 * Tests EventHelper's event pipeline under Robolectric against a local EventsServer, with
 * clientevents as the table of events stored for later sending. The server starts once for the
 * class, and its address goes into a system property before any test runs. Tests that count rows
 * or requests first wait for the send launched at app start, then compare against counts taken
 * before acting, so earlier rows and requests do not matter. The tests cover storing versus
 * sending, distinct parameter keys, events held or dropped by their tracking decision, and the
 * 4096-row cap. Room queries run on a single-thread executor.
 */
package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.torritor.TorritorApp;
import com.pelrara.toiletbreak.data.events.EventsDatabase;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventHelperTest {
    // EventHelper reads the events address once, so every test of the class shares one server.
    private static EventsServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = EventsServer.start();
        // This must be set before EventHelper first reads the address, which is why it happens in
        // the @BeforeClass method.
        System.setProperty(EventsServer.URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aStoredEventGoesWithTheNextSendAndThenLeavesClientEvents() throws Exception {
        // Waiting first keeps the start-up send from changing the counts taken next.
        awaitStartSend();
        ClientEventDao dao = EventHelper.INSTANCE.getEventsDatabase(AppHolder.get()).clientEventDao();
        // Room refuses queries on the main thread.
        ExecutorService io = Executors.newSingleThreadExecutor();
        int stored = io.submit(dao::count).get();
        int sent = server.received().size();
        // The event is not forced, so it is stored and no request is made: the row count rises by
        // one and the received count stays at sent.
        EventHelper.INSTANCE.logEvent(AnalyticsEvent2.LAUNCH_FINISH, false, null);
        awaitCount(io, dao, stored + 1);
        assertEquals(sent, server.received().size());

        // A forced event is sent at once, and the stored ones go in the same request.
        EventHelper.INSTANCE.logEvent(AnalyticsEvent2.LAUNCH, true, builder -> {
            builder.put(EventParam.TITLE, "Maps");
            // The builder is a Kotlin function, so the lambda has to return Unit.
            return kotlin.Unit.INSTANCE;
        });
        // Waits up to 10 s for one more request than before.
        List<String> received = server.await(sent + 1, 10_000);
        assertEquals(sent + 1, received.size());
        String request = received.get(sent);
        assertTrue(request, request.startsWith("POST /events"));
        // One request carries both the new LAUNCH with its title and the stored LAUNCH_FINISH.
        assertTrue(request, request.contains("\"eventId\":" + AnalyticsEvent2.LAUNCH.id) && request.contains("\"Maps\"")
                && request.contains("\"eventId\":" + AnalyticsEvent2.LAUNCH_FINISH.id));
        // After that send the table ends up with no rows.
        awaitCount(io, dao, 0);
        io.shutdown();
    }

    @Test
    public void theParameterKeysThatOneEventMayHoldAreDistinct() {
        List<List<Object>> params = new ArrayList<>();
        // The builder appends each parameter as a list whose first element is its key.
        EventBuilderImpl builder = new EventBuilderImpl(params);
        // The two flags go in as well, so their keys must also differ from every param and field
        // key.
        EventHelper.putFlag(builder, EventType.INSTALLED, true);
        EventHelper.putFlag(builder, EventType.GESTURE_NAV, true);
        for (EventParam key : EventParam.values()) {
            builder.put(key, 0);
        }
        for (EventField key : EventField.values()) {
            builder.put(key, 0);
        }
        Set<Object> keys = new HashSet<>();
        for (List<Object> param : params) {
            // add returns false for a key already seen, and the message then shows the whole list.
            assertTrue(params.toString(), keys.add(param.get(0)));
        }
    }

    @Test
    public void anEventWaitsForItsTrackingDecisionAndAFalseDecisionDropsIt() throws Exception {
        awaitStartSend();
        ClientEventDao dao = EventHelper.INSTANCE.getEventsDatabase(AppHolder.get()).clientEventDao();
        ExecutorService io = Executors.newSingleThreadExecutor();
        int stored = io.submit(dao::count).get();
        int sent = server.received().size();
        // No decision yet for the first id, an explicit false for the second.
        EventSendStates.eventStates.put(AnalyticsEvent2.INTERCEPTION_CREATED.id, null);
        EventSendStates.eventStates.put(AnalyticsEvent2.INTERCEPTION_PAUSED.id, false);
        boolean[] built = {false};
        try {
            // Both forced, so an event that got through would reach the server (or clientevents if the send failed).
            EventHelper.INSTANCE.logEvent(AnalyticsEvent2.INTERCEPTION_CREATED, true, builder -> {
                // The held event shows up as the last pending event, with these params already
                // built.
                builder.put(EventParam.TITLE, "Held");
                return kotlin.Unit.INSTANCE;
            });
            EventHelper.INSTANCE.logEvent(AnalyticsEvent2.INTERCEPTION_PAUSED, true, builder -> {
                // Records whether the builder ran; a dropped event must not have its params built.
                built[0] = true;
                return kotlin.Unit.INSTANCE;
            });
            List<ClientEvent> pending = EventHelper.INSTANCE.getPendingEvents();
            ClientEvent held = pending.get(pending.size() - 1);
            assertEquals(AnalyticsEvent2.INTERCEPTION_CREATED.id, held.eventId);
            assertTrue(held.params.toString(), held.params.toString().contains("Held"));
            assertFalse("params built for an event that is not tracked", built[0]);

            // A send takes milliseconds; the other tests here count on being the first to send.
            Thread.sleep(1_000);
            // After the wait, neither event has reached the server or been stored.
            assertEquals(server.received().toString(), sent, server.received().size());
            assertEquals(stored, (int) io.submit(dao::count).get());
        } finally {
            // The entries are removed even when an assertion fails, so these ids are not left held
            // or dropped for later tests.
            EventSendStates.eventStates.remove(AnalyticsEvent2.INTERCEPTION_CREATED.id);
            EventSendStates.eventStates.remove(AnalyticsEvent2.INTERCEPTION_PAUSED.id);
            io.shutdown();
        }
    }

    @Test
    public void theClientEventsTableIsCappedAt4096RowsAndAnUnsentEventIsNotStoredOverIt() throws Exception {
        awaitStartSend();
        EventsDatabase database = EventHelper.INSTANCE.getEventsDatabase(AppHolder.get());
        // Nothing in the tree calls remainingEventCapacity; it counts clientevents through the DAO's database.
        EventDao eventDao = new EventDaoImpl(database);
        SQLiteDatabase sql = database.getOpenHelper().getWritableDatabase();
        ExecutorService io = Executors.newSingleThreadExecutor();
        try {
            // Tops clientevents up to 4000 rows; if the count is already above 4000, the
            // difference is negative and no rows are added.
            addRows(sql, 4000 - io.submit(database.clientEventDao()::count).get());
            ErrorReporter.lastError = null;
            // 4096 − 4000 leaves 96, so asking for 150 returns 96 and reports the overflow.
            assertEquals(96, (int) io.submit(() -> EventHelper.INSTANCE.remainingEventCapacity(eventDao, 150)).get());
            // More than fits is reported, with the capacity check's stack.
            assertTrue(String.valueOf(ErrorReporter.lastError), ErrorReporter.lastError instanceof IllegalStateException
                    && ErrorReporter.lastError.getStackTrace()[0].getMethodName().equals("remainingEventCapacity"));
            ErrorReporter.lastError = null;
            // Asking for exactly what is left returns it and reports nothing.
            assertEquals(96, (int) io.submit(() -> EventHelper.INSTANCE.remainingEventCapacity(eventDao, 96)).get());
            assertNull(ErrorReporter.lastError);

            // 4000 + 104 = 4104 rows, which is past the cap.
            addRows(sql, 104);
            // With 4104 rows the remaining capacity reads 0, not 4096 − 4104 = −8.
            assertEquals(0, (int) io.submit(() -> EventHelper.INSTANCE.remainingEventCapacity(eventDao, 1)).get());
            // The table is full: an event that is not sent is dropped.
            ClientEvent unsent = new ClientEvent(new ArrayList<>(), AnalyticsEvent2.LAUNCH.id, 31, 0L);
            // invokeSuspend runs the task body directly on the executor thread; with false, the
            // event is not sent.
            io.submit(() -> new SendEventTask(unsent, false, null).invokeSuspend(kotlin.Unit.INSTANCE)).get();
            // The count stays at 4104, so the event was not stored over the cap.
            assertEquals(4104, (int) io.submit(database.clientEventDao()::count).get());
        } finally {
            // The database outlives the test: the added rows go again.
            sql.delete("clientevents", "eventId = -1", null);
            io.shutdown();
        }
    }

    /** The send of the stored events that the app's start launched (TorritorApp) has ended. */
    private static void awaitStartSend() throws InterruptedException {
        // Blocks in runBlocking on a join of TorritorApp.storedEventsSend.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TorritorApp.storedEventsSend.join(continuation));
    }

    private static void awaitCount(ExecutorService io, ClientEventDao dao, int expected) throws Exception {
        // Polls the count every 20 ms for up to 10 s and stops early once it matches.
        for (long end = System.currentTimeMillis() + 10_000; io.submit(dao::count).get() != expected && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        // A last read makes a timeout fail with the actual count in the message.
        assertEquals(expected, (int) io.submit(dao::count).get());
    }

    private static void addRows(SQLiteDatabase sql, int count) {
        // A single transaction covers all inserts, so thousands of rows go in quickly and all or
        // none are written.
        sql.beginTransaction();
        try {
            for (int i = 0; i < count; i++) {
                // Every filler row gets eventId −1, which is what the cleanup delete matches, with
                // params '[]'.
                sql.execSQL("INSERT INTO clientevents (params, eventId, versionCode, timestamp) VALUES ('[]', -1, 31, 0)");
            }
            sql.setTransactionSuccessful();
        } finally {
            sql.endTransaction();
        }
    }
}

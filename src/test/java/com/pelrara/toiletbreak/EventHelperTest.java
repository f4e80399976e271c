package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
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
        System.setProperty(EventsServer.URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aForcedEventReachesTheEventsServerWithItsParams() throws Exception {
        EventHelper.INSTANCE.logEvent(AnalyticsEvent2.LAUNCH, true, builder -> {
            builder.put(EventParam.TITLE, "Maps");
            return kotlin.Unit.INSTANCE;
        });

        List<String> received = server.await(1, 10_000);
        assertEquals(1, received.size());
        String request = received.get(0);
        assertTrue(request, request.startsWith("POST /events"));
        assertTrue(request, request.contains("\"eventId\":" + AnalyticsEvent2.LAUNCH.id));
        assertTrue(request, request.contains("\"Maps\""));
    }

    @Test
    public void anUnforcedEventIsStoredInClientEvents() throws Exception {
        EventHelper.INSTANCE.logEvent(AnalyticsEvent2.LAUNCH, false, null);

        ClientEventDao dao = EventHelper.INSTANCE.getEventsDatabase(AppHolder.get()).clientEventDao();
        // Room refuses queries on the main thread.
        ExecutorService io = Executors.newSingleThreadExecutor();
        Callable<Integer> count = dao::count;
        long end = System.currentTimeMillis() + 10_000;
        while (io.submit(count).get() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(1, (int) io.submit(count).get());
        io.shutdown();
    }
}

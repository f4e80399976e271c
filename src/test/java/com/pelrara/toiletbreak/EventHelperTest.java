package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventHelperTest {
    @Test
    public void aForcedEventReachesTheEventsServerWithItsParams() throws Exception {
        EventsServer server = EventsServer.start();
        System.setProperty(EventsServer.URL_PROPERTY, server.baseUrl());
        try {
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
        } finally {
            server.stop();
        }
    }
}

// Stand-in for the Facebook SDK's RemoteServiceWrapper (sendEvents to the Facebook app's on-device service), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

public final class EventServiceWrapper {
    public static final EventServiceWrapper zeroInstance = new EventServiceWrapper();

    // The Facebook app's service is not bound in this build: each batch is recorded instead of sent.
    public final List<Object[]> sentBatches = new ArrayList<>();

    private EventServiceWrapper() {
    }

    public synchronized void sendEvents(EventServiceType eventType, String applicationId, List appEvents) {
        sentBatches.add(new Object[] {eventType, applicationId, new ArrayList(appEvents)});
    }
}

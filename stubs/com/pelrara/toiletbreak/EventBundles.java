// Stand-in for the Facebook SDK's RemoteServiceParametersHelper (buildEventsBundle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;
import java.util.List;
import org.json.JSONArray;

public final class EventBundles {
    private EventBundles() {
    }

    // Event type and app id; custom events also carry their JSON array, and with none to send there is no bundle.
    public static Bundle build(EventServiceType eventType, String applicationId, List appEvents) {
        Bundle bundle = new Bundle();
        bundle.putString("event", eventType.toString());
        bundle.putString("app_id", applicationId);
        if (eventType == EventServiceType.CUSTOM_APP_EVENTS) {
            JSONArray events = new JSONArray();
            for (Object event : appEvents) {
                if (event instanceof com.facebook.appevents.a) {
                    events.put(((com.facebook.appevents.a) event).getJSONObject());
                }
            }
            if (events.length() == 0) {
                return null;
            }
            bundle.putString("custom_events", events.toString());
        }
        return bundle;
    }
}

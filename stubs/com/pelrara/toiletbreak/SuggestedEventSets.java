// Stand-in for the Facebook SDK SuggestedEventsManager event sets (production and eligible events), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashSet;
import java.util.Set;

public final class SuggestedEventSets {
    // Event names logged directly as suggested events.
    public static final Set loggedEvents = new HashSet();
    // Event names whose features are reported to the suggested_events endpoint.
    public static final Set reportedEvents = new HashSet();

    private SuggestedEventSets() {}
}

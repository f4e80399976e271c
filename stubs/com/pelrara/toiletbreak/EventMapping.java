// Stand-in for the Facebook SDK's codeless EventBinding (an event name bound to a view path), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public final class EventMapping {
    public final String eventName;

    public EventMapping(String eventName) {
        this.eventName = eventName;
    }
}

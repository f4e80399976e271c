package com.pelrara.toiletbreak;

import java.util.List;

/**
 * An analytics event of this app: its parameters, the event id, the app version code and when it happened (epoch
 * milliseconds). A row of clientevents while it waits to be sent.
 */
public final class ClientEvent {
    public final List params;
    public final int eventId;
    public final int versionCode;
    public final long timestamp;
    /** The row id in clientevents, for an event read back from there. */
    public long id;

    public ClientEvent(List params, int eventId, int versionCode, long timestamp) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventId = eventId;
        this.versionCode = versionCode;
        this.timestamp = timestamp;
    }
}

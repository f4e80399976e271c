// Stand-in for the Facebook SDK's SessionInfo (session start/end, gap since the last one, interruptions, launch source), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EventData {
    public Long startMillis;
    public Long endMillis;
    public Long gapMillis;
    public int interruptions;
    public LaunchSource source;

    public EventData(Long startMillis, Long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}

/*
 * TimelineOwner that holds a uid fixed at construction and a timeline field that stays public and
 * mutable, so getTimeline returns whatever was last assigned.
 */
package com.pelrara.toiletbreak;

public final class TimelineHolder implements TimelineOwner {
    public final Object uid;
    public TimelineState timeline;

    public TimelineHolder(Object obj, TimelineState timelineState) {
        this.uid = obj;
        this.timeline = timelineState;
    }

    @Override // com.pelrara.toiletbreak.TimelineOwner
    public final TimelineState getTimeline() {
        return this.timeline;
    }

    @Override // com.pelrara.toiletbreak.TimelineOwner
    public final Object getUid() {
        return this.uid;
    }
}

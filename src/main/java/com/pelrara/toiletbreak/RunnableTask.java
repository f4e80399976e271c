/*
 * Packs a type code, a long and two object slots into a Runnable, and run dispatches on the type
 * code. Type 0 tracks activity sessions, starting a new session after a long gap and counting
 * shorter interruptions. Type 3 reports a rendered frame to analytics and to player listeners. The
 * default branch flushes a replay segment and drops entries older than a cutoff. The remaining
 * types forward their fields to one static method each.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Rect;

import com.android.wm.shell.pip.PipTaskOrganizer;
import com.ogury.core.internal.OguryBroadcastEventBus;

import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;

import java.util.ArrayList;
import java.util.List;

public final class RunnableTask implements Runnable {
    public final int taskType;
    public final long timestamp;
    public final Object payload;
    public final Object target;

    public RunnableTask(long ts, Context ctx, String name) {
        this.taskType = 0;
        this.timestamp = ts;
        this.payload = name;
        this.target = ctx;
    }

    /**
     * The long is named delay here, but it is stored in the same field as the timestamps of the
     * other types.
     */
    public RunnableTask(com.ogury.core.internal.w target, String message, long delay) {
        this.taskType = 1;
        this.target = target;
        this.payload = message;
        this.timestamp = delay;
    }

    /**
     * The first argument is stored in payload and the second in target. The run branches for types
     * 2 to 7 and the default read the slots in that order.
     */
    public RunnableTask(Object target, Object payload, long timestamp, int taskType) {
        this.taskType = taskType;
        this.payload = target;
        this.target = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                long j = this.timestamp;
                String str = (String) this.payload;
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(str, "$activityName");
                SessionState session = SessionTracker.currentSession;
                Long lastEventTime;
                // Reads the previous event time before any change, so the gap below is measured
                // against the old session.
                if (session == null) {
                    lastEventTime = null;
                } else {
                    lastEventTime = (Long) session.lastEventTime;
                }
                // With no session yet, a session starting at this timestamp is created and an
                // activate event is logged.
                if (SessionTracker.currentSession == null) {
                    SessionTracker.currentSession = new SessionState(Long.valueOf(j), null);
                    AppHelper appHelper = AppHelper.DEFAULT_INSTANCE;
                    String str2 = SessionTracker.appId;
                    Intrinsics.checkNotNullExpressionValue(context, "appContext");
                    AppHelper.logActivateEvent(context, str, str2);
                } else if (lastEventTime != null) {
                    // The gap in milliseconds since the last event. If the session has no last
                    // event time, neither branch below runs.
                    long jLongValue = j - lastEventTime;
                    String str3 = SessionTracker.tag;
                    com.facebook.internal.qY1 qY1Va_4 = com.facebook.internal.qY1.a_4;
                    com.facebook.internal.p90 p90VarJ = com.facebook.internal.qY1.j(com.facebook.q10.j());
                    // A gap longer than the configured timeout (60 s by default) starts a new session
                    if (jLongValue > (p90VarJ == null ? 60 : p90VarJ.j) * 1000) {
                        AppHelper appHelper2 = AppHelper.DEFAULT_INSTANCE;
                        AppHelper.logDeactivateEvent(str, SessionTracker.currentSession, SessionTracker.appId);
                        String str4 = SessionTracker.appId;
                        Intrinsics.checkNotNullExpressionValue(context, "appContext");
                        AppHelper.logActivateEvent(context, str, str4);
                        SessionTracker.currentSession = new SessionState(Long.valueOf(j), null);
                    } else if (jLongValue > 1000L) {
                        SessionState session2 = SessionTracker.currentSession;
                        if (session2 != null) {
                            session2.interruptionCount++;
                        }
                    }
                }
                // Whichever branch ran, the current session gets this timestamp as its last event
                // and is then persisted.
                SessionState session3 = SessionTracker.currentSession;
                if (session3 != null) {
                    session3.lastEventTime = Long.valueOf(j);
                }
                SessionState session4 = SessionTracker.currentSession;
                if (session4 != null) {
                    session4.persist();
                }
                return;
            }
            case 1:
                OguryBroadcastEventBus.a((com.ogury.core.internal.w) this.target, (String) this.payload, this.timestamp);
                return;
            case 2: {
                Rect rect = (Rect) this.target;
                PipTaskOrganizer pipTaskOrganizer = (PipTaskOrganizer) this.payload;
                PipTaskOrganizer.h(pipTaskOrganizer, rect, this.timestamp);
                return;
            }
            case 3: {
                LayoutResult layoutResult = (LayoutResult) this.payload;
                layoutResult.getClass();
                int apiLevel = PlatformInfo.apiLevel;
                PlayerCore playerCore = ((PlayerHolder) (PlayerSource) layoutResult.owner).player;
                TrackerBridge trackerBridge = (TrackerBridge) playerCore.analyticsCollector;
                TrackerHolder eventTime = trackerBridge.createEventTime();
                Object output = this.target;
                // Every rendered frame is reported to analytics under event code 26.
                trackerBridge.dispatchEvent(eventTime, 26, new RenderedFrameEvent(eventTime, output, this.timestamp));
                // Player listeners hear about the frame only when it was drawn to the current
                // video output.
                if (playerCore.videoOutput == output) {
                    IndexedEvent event = new IndexedEvent(20);
                    playerCore.listeners.sendEvent(26, event);
                }
                return;
            }
            case 4:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) this.payload, this.target, this.timestamp);
                return;
            case 5:
                com.applovin.impl.tb.d((com.applovin.impl.tb) this.payload, (Context) this.target, this.timestamp);
                return;
            case 6:
                com.applovin.impl.wq.a.i((com.applovin.impl.wq.a) this.payload, this.target, this.timestamp);
                return;
            case 7:
                com.applovin.impl.yl.a((com.applovin.impl.yl) this.payload, (Thread) this.target, this.timestamp);
                return;
            default: {
                io.sentry.android.replay.capture.PB0 capture = (io.sentry.android.replay.capture.PB0) this.payload;
                Intrinsics.checkNotNullParameter(capture, "this$0");
                StoreCallback store = (StoreCallback) this.target;
                Intrinsics.checkNotNullParameter(store, "$store");
                io.sentry.android.replay.b_2 currentSegment = capture.b;
                if (currentSegment != null) {
                    // The store receives the current segment first, before old entries are pruned.
                    store.invoke(currentSegment, this.timestamp);
                }
                // The cutoff is the current time minus the configured duration from the
                // experimental options. Entries are pruned against it.
                long cutoff = capture.l12.j() - capture.wn0.getExperimental().a.e;
                io.sentry.android.replay.b_2 segment = capture.b;
                if (segment != null) {
                    ListFilters.removeMatching(segment.B7, new TimedPredicate(1, cutoff, segment));
                }
                ArrayList arrayList = capture.ov;
                BooleanFlag removed = new BooleanFlag();
                // The removed flag is set only when this predicate removes at least one segment.
                ListFilters.removeMatching(arrayList, new SegmentPredicate(cutoff, capture, removed));
                // Renumber the remaining segments after a removal
                if (removed.value) {
                    // Gives each remaining segment its list index, and matching rrweb events get
                    // the same index. The i < 0 check throws if the counter overflows int.
                    int i = 0;
                    for (Object item : arrayList) {
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        io.sentry.android.replay.capture.y10 segmentEntry = (io.sentry.android.replay.capture.y10) item;
                        segmentEntry.j.aJ0 = i;
                        List list = segmentEntry.f.f_3;
                        if (list != null) {
                            for (io.sentry.rrweb.e event : (List<io.sentry.rrweb.e>) list) {
                                if (event instanceof io.sentry.rrweb.PB0) {
                                    ((io.sentry.rrweb.PB0) event).i = i;
                                }
                            }
                        }
                        i = i2;
                    }
                }
                return;
            }
        }
    }
}

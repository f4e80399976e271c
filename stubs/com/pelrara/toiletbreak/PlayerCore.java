// Stand-in for media3's ExoPlayerImpl (its listener set, analytics collector and current video output), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.common.util.ListenerSet;

public class PlayerCore {
    public final ListenerSet listeners = new ListenerSet();
    // The analytics collector; the tree reads it under both names.
    public final Object analyticsCollector;
    public final Object analytics;
    public Object videoOutput;

    public PlayerCore(Object analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
        this.analytics = analyticsCollector;
    }
}

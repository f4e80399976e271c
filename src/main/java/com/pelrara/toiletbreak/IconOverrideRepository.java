package com.pelrara.toiletbreak;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Per-process holder of the user's icon overrides. The override map is replaced whenever the
 * stored overrides are collected (DispatchingCollector kind 3), which then drains pendingQueue,
 * the component keys whose override changed, and tells the model to reload their packages.
 */
public final class IconOverrideRepository {
    public final Context context;
    public Map overrides = java.util.Collections.emptyMap();
    public final ConcurrentLinkedQueue pendingQueue = new ConcurrentLinkedQueue();

    public IconOverrideRepository(Context context) {
        this.context = context;
    }
}

/*
 * Captures the twelve arguments of one load call and replays them later. run passes every stored
 * field, in constructor order, to the static helper f on i5$a. The instance does no work of its
 * own and can be handed to any executor or handler as a Runnable.
 */
package com.pelrara.toiletbreak;

import java.util.List;

import org.json.JSONObject;

public final class LoadTask implements Runnable {
    public final com.ironsource.i5 adLoader;
    public final com.ironsource.a0_2 placement;
    public final com.ironsource.mu config;
    public final List adapters;
    public final String instanceId;
    public final com.ironsource.f5 listener;
    public final JSONObject payload;
    public final JSONObject extras;
    public final int retryCount;
    public final long startTimeMs;
    public final int flags;
    public final String sessionId;

    /**
     * References are stored as given. Changes the caller makes to the list or JSON objects before
     * run executes are what gets passed on. The primitive fields are fixed at construction.
     */
    public LoadTask(com.ironsource.i5 adLoader, com.ironsource.a0_2 placement, com.ironsource.mu config, List adapters, String instanceId, com.ironsource.f5 listener, JSONObject payload, JSONObject extras, int retryCount, long startTimeMs, int flags, String sessionId) {

        this.adLoader = adLoader;
        this.placement = placement;
        this.config = config;
        this.adapters = adapters;
        this.instanceId = instanceId;
        this.listener = listener;

        this.payload = payload;
        this.extras = extras;

        this.retryCount = retryCount;
        this.startTimeMs = startTimeMs;
        this.flags = flags;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        // The argument order must match the helper's parameter list exactly. Swapping the two
        // JSONObjects or the int fields would compile but pass wrong values.
        com.ironsource.i5$a.f(this.adLoader,
                this.placement,
                this.config,
                this.adapters,
                this.instanceId,
                this.listener,
                this.payload,
                this.extras,
                this.retryCount,
                this.startTimeMs,
                this.flags,
                this.sessionId);

    }
}

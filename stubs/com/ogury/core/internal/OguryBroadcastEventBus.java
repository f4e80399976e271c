// Stand-in for com.ogury.core.internal.OguryBroadcastEventBus (Ogury SDK event bus; nothing subscribes).
package com.ogury.core.internal;

public class OguryBroadcastEventBus {
    // SDK lambda body that delivers an event to one subscriber.
    public static void a(com.ogury.core.internal.w subscriber, String event, long timestamp) {
    }
}

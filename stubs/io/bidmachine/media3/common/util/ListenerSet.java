// Stand-in for androidx.media3.common.util.ListenerSet (only its Event callback type), renamed into the ad SDK.
package io.bidmachine.media3.common.util;

public final class ListenerSet {
    // A player's own listener set: entries (ListenerEntry) that events are sent to.
    public final java.util.concurrent.CopyOnWriteArraySet listeners = new java.util.concurrent.CopyOnWriteArraySet();

    public void add(Object listener) {
        listeners.add(new com.pelrara.toiletbreak.ListenerEntry(listener));
    }

    public void sendEvent(int eventFlag, Event event) {
        a(listeners, eventFlag, event);
    }

    // Hands the event to every live listener of the snapshot, recording its flag (-1 = none).
    public static void a(java.util.concurrent.CopyOnWriteArraySet listeners, int flag, Event event) {
        for (Object o : listeners) {
            com.pelrara.toiletbreak.ListenerEntry entry = (com.pelrara.toiletbreak.ListenerEntry) o;
            if (!entry.released) {
                if (flag != -1) {
                    entry.flags.add(flag);
                }
                entry.eventReceived = true;
                event.invoke(entry.listener);
            }
        }
    }

    public interface Event {
        void invoke(Object listener);
    }
}

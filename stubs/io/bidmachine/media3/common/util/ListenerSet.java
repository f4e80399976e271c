// Stand-in for androidx.media3.common.util.ListenerSet (only its Event callback type), renamed into the ad SDK.
package io.bidmachine.media3.common.util;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }
}

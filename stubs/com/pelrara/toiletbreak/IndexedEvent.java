// Stand-in for R8-merged media3 Player.Listener method-reference events (one kind per callback), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;

public final class IndexedEvent implements ListenerSet.Event {
    public final int kind;

    public IndexedEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 20:
                ((Player.Listener) listener).onRenderedFirstFrame();
                return;
            default:
                throw new IllegalStateException("IndexedEvent kind " + kind);
        }
    }
}

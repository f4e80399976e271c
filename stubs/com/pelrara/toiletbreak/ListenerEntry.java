// Stand-in for media3's ListenerSet.ListenerHolder (a listener plus the event flags it saw), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerEntry {
    public final Object listener;
    public final Set<Integer> flags = new LinkedHashSet<>();
    public boolean released;
    public boolean eventReceived;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}

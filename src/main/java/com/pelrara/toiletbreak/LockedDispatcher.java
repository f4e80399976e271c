package com.pelrara.toiletbreak;

import java.util.concurrent.Semaphore;

// Delivers the source's current value to the listener, one delivery at a time (see DispatchRunnable2 case 28).
public final class LockedDispatcher {
    public final Semaphore semaphore = new Semaphore(1);
    public final ValueListener listener;
    public final Source source;

    public interface Source {
        Object current();
    }

    public LockedDispatcher(ValueListener listener, Source source) {
        this.listener = listener;
        this.source = source;
    }
}

// Stand-in for an atomic int (kotlinx atomicfu AtomicInt, e.g. BroadcastFrameClock's hasAwaiters flag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
    public Counter(int initialValue) {
        super(initialValue);
    }
}

// Stand-in for Guava's AbstractFuture.Waiter (a thread blocked in get(), in a linked stack), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}

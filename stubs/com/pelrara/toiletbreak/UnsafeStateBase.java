// Stand-in for a merged class: the base of the atomic helper of a listenable future (AbstractResolvableFuture's
// AtomicHelper: the CAS and plain writes on its state, listener and waiter fields), plus static helpers
// kotlin.ExceptionsKt.addSuppressed and kotlinx.serialization's nullable, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class UnsafeStateBase {
    // The entries that unnamed.LazyValueFactory cases 18 and 19 build their Bloom filters from. The lists are not in
    // the tree, so both are empty and the filters match nothing.
    public static final java.util.List PRIMARY = java.util.Collections.emptyList();
    public static final java.util.List SECONDARY = java.util.Collections.emptyList();

    public abstract boolean casState(Node future, Object expect, Object update);

    public abstract boolean casListeners(Node future, Listeners expect, Listeners update);

    public abstract boolean casWaiter(Node future, Waiter expect, Waiter update);

    /** Swaps in Listeners.TOMBSTONE and returns the list it replaced. */
    public abstract Listeners clearListeners(Node future);

    /** Swaps in Waiter.TOMBSTONE and returns the waiter list it replaced. */
    public abstract Waiter exchangeHead(Node future);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setWaiter(Waiter waiter, Thread thread);

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

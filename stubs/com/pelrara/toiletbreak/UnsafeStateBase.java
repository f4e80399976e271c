// Stand-in for a merged class: the base of the Unsafe-backed atomic helper of a listenable future (its CAS methods are
// not declared yet: Node, Listeners and Waiter don't exist), plus static helpers kotlin.ExceptionsKt.addSuppressed and
// kotlinx.serialization's nullable, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class UnsafeStateBase {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

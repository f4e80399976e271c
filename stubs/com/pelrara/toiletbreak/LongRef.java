// Stand-in for kotlin.jvm.internal.Ref.LongRef (a mutable captured long), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LongRef {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

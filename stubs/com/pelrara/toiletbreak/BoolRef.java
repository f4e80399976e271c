// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BoolRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

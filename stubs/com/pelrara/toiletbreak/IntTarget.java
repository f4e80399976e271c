// Stand-in for kotlin.jvm.internal.Ref.IntRef (a mutable captured int), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class IntTarget {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

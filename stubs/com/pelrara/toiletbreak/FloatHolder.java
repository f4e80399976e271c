// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float captured and changed by a lambda), renamed into the app by the
// shrinker. The callers start it at a whole number.
package com.pelrara.toiletbreak;

public final class FloatHolder {
    public float value;

    public FloatHolder(int value) {
        this.value = value;
    }
}

// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured mutable long), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LongHolder {
    public long value;
}

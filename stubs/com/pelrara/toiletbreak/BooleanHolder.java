// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BooleanHolder {
    public boolean value;
}

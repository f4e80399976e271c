// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda can write), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BooleanFlag {
    public boolean value;
}

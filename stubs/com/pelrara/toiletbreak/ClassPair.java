// Stand-in for kotlin.Pair used as a (source class, target class) map key, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ClassPair extends Pair2 {
    public ClassPair(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for kotlin.Pair (as used for map entries), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ValuePair extends Pair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

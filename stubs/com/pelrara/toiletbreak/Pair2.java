// Stand-in for kotlin.Pair, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Unlike kotlin.Pair, this stub is not Serializable and has public fields, with no getters,
 * componentN or copy.
 */
public class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && Intrinsics.areEqual(first, ((Pair2) other).first)
                && Intrinsics.areEqual(second, ((Pair2) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

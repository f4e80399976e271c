// Stand-in for kotlin.Triple (three values), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Objects;

public final class TripleCallbacks {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleCallbacks(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripleCallbacks)) {
            return false;
        }
        TripleCallbacks that = (TripleCallbacks) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    /**
     * Objects.hash seeds with 1, so this differs from kotlin.Triple's hashCode, which starts from
     * first's hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}

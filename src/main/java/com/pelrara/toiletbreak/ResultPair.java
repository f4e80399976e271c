/*
 * Immutable holder of two untyped values, fixed at construction as first and second.
 */
package com.pelrara.toiletbreak;

public final class ResultPair {

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object first;

    public final Object second;

}

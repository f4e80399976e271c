package com.pelrara.toiletbreak;

/**
 * Immutable pairing of a primary and a secondary result.
 */
public final class ResultPair {

    public ResultPair(PrimaryResult first, SecondaryResult second) {
        this.first = first;
        this.second = second;
    }

    public final PrimaryResult first;

    public final SecondaryResult second;

}

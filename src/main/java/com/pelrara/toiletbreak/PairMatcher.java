/*
 * Tests two rectangle bounds against each other.
 */
package com.pelrara.toiletbreak;

public interface PairMatcher {
    public static final int NO_FLAGS = 0;

    boolean matches(RectBounds rectBounds, RectBounds rectBounds2);
}

/*
 * Immutable pair of ints, stored as width and height and fixed at construction.
 */
package com.pelrara.toiletbreak;

public final class IntPoint {

    public IntPoint(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int width;

    public final int height;

}

/*
 * Holds one Shape in a final field set by the constructor.
 */
package com.pelrara.toiletbreak;

public final class ShapeHolder {
    public final Shape shape;

    public ShapeHolder(final Shape shape) {
        this.shape = shape;
    }
}

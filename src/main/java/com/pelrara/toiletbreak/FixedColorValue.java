/*
 * ColorSource that returns the single packed long color given to its constructor on every call.
 */
package com.pelrara.toiletbreak;

public final class FixedColorValue implements ColorSource {
    public final long value;

    public FixedColorValue(long value) {
        this.value = value;
    }

    @Override
    public final long getColor() {
        return this.value;
    }
}

/*
 * Vertical alignment driven by a bias, where -1 puts content at the top, 0 centres it and 1 puts
 * it at the bottom. Equality and hashing use the bias value.
 */
package com.pelrara.toiletbreak;

public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int align(int i, int i2) {
        // Offset of content of size i inside space i2. With bias 0, i 20 and i2 100 this gives
        // round(80 / 2.0) = 40.
        return Math.round(((1 + this.bias) * (i2 - i)) / 2.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalBias) {
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
            return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ComposeReconciler.appendClosing(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}

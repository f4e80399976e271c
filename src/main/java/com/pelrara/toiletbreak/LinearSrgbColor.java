/*
 * Immutable holder of red, green and blue doubles with value equality and a readable toString.
 */
package com.pelrara.toiletbreak;

/**
 * A color in the linear sRGB color space.
 */
public final class LinearSrgbColor implements ColorValue {
    public final double blue;
    public final double green;
    public final double red;

    public LinearSrgbColor(double red, double green, double blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinearSrgbColor)) return false;
        LinearSrgbColor other = (LinearSrgbColor) o;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, and
        // the bit-based Double.hashCode stays consistent with this.
        if (!Double.valueOf(this.red).equals(Double.valueOf(other.red))) return false;
        if (!Double.valueOf(this.green).equals(Double.valueOf(other.green))) return false;
        if (!Double.valueOf(this.blue).equals(Double.valueOf(other.blue))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Red's hash times 31 is mixed with green through mixHash, and blue's hash is then added.
        int i = Double.hashCode(this.red) * 31;
        int i2 = StringHelper.mixHash(i, 31, this.green);
        return Double.hashCode(this.blue) + i2;
    }

    @Override
    public final String toString() {
        return "LinearSrgb(r=" + this.red + ", g=" + this.green + ", b=" + this.blue + ")";
    }
}

/*
 * Piecewise-linear mapping from float fractions to int values, held as two parallel arrays of
 * equal length. sampleAt needs the fractions sorted ascending for its binary search and builds a
 * new curve at the requested fractions. copyFrom overwrites entries in place, and equals and
 * hashCode compare the array contents.
 */
package com.pelrara.toiletbreak;

import java.util.Arrays;

public final class FloatIntCurve {
    public final float[] fractions;
    public final int[] values;

    /**
     * The arrays are stored as given, so later writes through copyFrom or by the caller show up in
     * this curve.
     */
    public FloatIntCurve(float[] fArr, int[] iArr) {
        this.fractions = fArr;
        this.values = iArr;
    }

    /**
     * Copies as many entries as curve.values holds. This curve's arrays must be at least that
     * long, or an ArrayIndexOutOfBoundsException is thrown partway through the copy.
     */
    public final void copyFrom(FloatIntCurve curve) {
        int i = 0;
        while (true) {
            int[] iArr = curve.values;
            if (i >= iArr.length) {
                return;
            }
            this.fractions[i] = curve.fractions[i];
            this.values[i] = iArr[i];
            i++;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || FloatIntCurve.class != other.getClass()) {
            return false;
        }
        FloatIntCurve floatIntCurve = (FloatIntCurve) other;
        if (Arrays.equals(this.fractions, floatIntCurve.fractions) && Arrays.equals(this.values, floatIntCurve.values)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.values) + (Arrays.hashCode(this.fractions) * 31);
    }

    public final FloatIntCurve sampleAt(float[] fArr) {
        int[] iArr = new int[fArr.length];
        for (int i = 0; i < fArr.length; i++) {
            float f = fArr[i];
            // A negative result encodes the insertion point as -(point) - 1.
            int binarySearch = Arrays.binarySearch(this.fractions, f);
            if (binarySearch >= 0) {
                iArr[i] = this.values[binarySearch];
            } else {
                // For example, with fractions [0, 0.5, 1], values [0, 100, 200] and sample 0.25,
                // the search returns -2. So i2 is 1 and t = (0.25 - 0) / (0.5 - 0) = 0.5, which
                // MathUtils.lerp applies between 0 and 100. Samples below the first fraction or
                // above the last take the end value rather than extrapolating.
                int i2 = -(binarySearch + 1);
                if (i2 == 0) {
                    iArr[i] = this.values[0];
                } else if (i2 == this.values.length) {
                    iArr[i] = this.values[this.values.length - 1];
                } else {
                    int i3 = i2 - 1;
                    float[] fArr2 = this.fractions;
                    float f2 = fArr2[i3];
                    iArr[i] = MathUtils.lerp((f - f2) / (fArr2[i2] - f2), this.values[i3], this.values[i2]);
                }
            }
        }
        // The returned curve keeps the caller's fArr array itself as its fractions.
        return new FloatIntCurve(fArr, iArr);
    }
}

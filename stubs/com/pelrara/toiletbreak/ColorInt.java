// Stand-in for the launcher's resolved colour value (an ARGB int), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ColorInt implements ColorValue {
    public final int value;

    public ColorInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorInt && ((ColorInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

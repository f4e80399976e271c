// Stand-in for androidx.compose.ui.unit.Dp as a boxed value (its float value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && Float.compare(((SizeValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}

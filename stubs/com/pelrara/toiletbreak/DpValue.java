// Stand-in for androidx.compose.ui.unit.Dp boxed (a length in dp), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public float toPx(DensityScale density) {
        return density.toPx(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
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

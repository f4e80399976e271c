// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (bias -1 start .. 1 end), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class HorizontalBias implements Alignment2, ArrangementKey {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(((HorizontalBias) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}

// Stand-in for androidx.compose.ui.Alignment's companion (BiasAlignment values; TopStart is -1, -1), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Holds two biases, equal by value as in Compose's BiasAlignment, but lacking its align method.
 */
public final class Alignments {
    public static final Alignments topStart = new Alignments(-1.0f, -1.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignments(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignments && ((Alignments) other).horizontalBias == horizontalBias
                && ((Alignments) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}

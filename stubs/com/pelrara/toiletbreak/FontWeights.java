// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FontWeights {
    // FontWeight.SemiBold, the weight the settings headings use.
    public static final FontWeights heading = new FontWeights(600);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

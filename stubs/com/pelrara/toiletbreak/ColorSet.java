// Stand-in for androidx.compose.material3.SelectableChipColors as used (container and label colours, packed Compose
// colours), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ColorSet {
    public final long containerColor;
    public final long labelColor;

    public ColorSet(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}

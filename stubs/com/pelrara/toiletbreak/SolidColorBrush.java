// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

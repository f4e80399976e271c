// Stand-in for androidx.compose.ui.text.TextStyle (the colour and font size of a text; packed Color and TextUnit),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).color == color && ((TextStyle) other).fontSize == fontSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under another name (colour and font size; packed Color and
// TextUnit), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TextStyling {
    /** Color.Unspecified and TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED_COLOR = 0x10L;
    public static final long UNSPECIFIED_SIZE = 0x7FC00000L;
    public static final TextStyling DEFAULT = new TextStyling(UNSPECIFIED_COLOR, UNSPECIFIED_SIZE);

    public final long color;
    public final long fontSize;

    public TextStyling(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.merge: other's specified values replace this one's. */
    public TextStyling merge(TextStyling other) {
        if (other == null) {
            return this;
        }
        return new TextStyling(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_SIZE ? other.fontSize : fontSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyling && ((TextStyling) other).color == color && ((TextStyling) other).fontSize == fontSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize);
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text only), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class KeyLayout {
    public final String text;

    public KeyLayout(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyLayout && ((KeyLayout) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

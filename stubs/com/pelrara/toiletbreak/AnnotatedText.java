// Stand-in for androidx.compose.ui.text.AnnotatedString (text plus style spans), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AnnotatedText {
    public final String text;
    public final List spanStyles;

    // Kotlin default-argument constructor: mask bit 2 leaves the span styles empty.
    public AnnotatedText(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedText)) return false;
        AnnotatedText o = (AnnotatedText) other;
        return text.equals(o.text) && Objects.equals(spanStyles, o.spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

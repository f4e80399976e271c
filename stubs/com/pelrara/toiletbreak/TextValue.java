// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection, composition), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Objects;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;
    public final Span composition;

    // Like TextFieldValue, the selection (and composition) are coerced into the text's bounds.
    public TextValue(AnnotatedText text, long selection, Span composition) {
        this.text = text;
        int len = text.text.length();
        this.selection = CoreUtil.packRange(clamp(Span.start(selection), len), clamp(Span.end(selection), len));
        this.composition = composition == null ? null
                : new Span(CoreUtil.packRange(clamp(Span.start(composition.packed), len), clamp(Span.end(composition.packed), len)));
    }

    private static int clamp(int v, int len) {
        return Math.max(0, Math.min(v, len));
    }

    public AnnotatedText getAnnotated() {
        return text;
    }

    // copy$default: mask bit 1 keeps the text, bit 2 keeps the selection; the composition is not passed, so it is cleared.
    public static TextValue copy(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, null);
    }

    // copy(text: String): same selection and composition over new plain text.
    public static TextValue withText(TextValue value, String text) {
        return new TextValue(new AnnotatedText(text, null, 6), value.selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) return false;
        TextValue o = (TextValue) other;
        return selection == o.selection && text.equals(o.text) && Objects.equals(composition, o.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}

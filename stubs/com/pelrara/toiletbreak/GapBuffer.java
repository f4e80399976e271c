// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (the editable text of an EditingBuffer), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class GapBuffer {
    private final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

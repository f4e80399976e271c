// Stand-in for Compose foundation's String.findParagraphStart/findParagraphEnd (StringHelpers), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** Index just after the last '\n' before offset, or 0. */
    public static int findLineStart(int offset, String text) {
        for (int i = offset - 1; i >= 1; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    /** Index of the first '\n' after offset, or the text's length. */
    public static int findLineEnd(int offset, String text) {
        for (int i = offset + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}

package com.pelrara.toiletbreak;

/**
 * Parses the color field's text: exactly six hex digits (RRGGBB, no "#") give an opaque ARGB color, anything else null.
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static Integer parse(String text) {
        if (text.length() != 6) {
            return null;
        }
        for (int i = 0; i < 6; i++) {
            if (Character.digit(text.charAt(i), 16) < 0) {
                return null;
            }
        }
        return 0xFF000000 | Integer.parseInt(text, 16);
    }
}

// Stand-in for kotlin.text.StringsKt (replace) merged with a StringBuilder append helper, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringUtils {
    private StringUtils() {}

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    // Appends text and the closing character, then returns the built string.
    public static String appendAndClose(StringBuilder builder, CharSequence text, char close) {
        return builder.append(text).append(close).toString();
    }
}

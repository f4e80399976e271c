// Stand-in for merged Kotlin string helpers (string template "prefix$value", StringsKt.take, StringsKt.removePrefix),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TextUtil {
    private TextUtil() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String stripPrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}

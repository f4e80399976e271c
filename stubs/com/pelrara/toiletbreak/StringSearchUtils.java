// Stand-in for kotlin.text.StringsKt (contains, split, trim, indexOf), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import java.util.List;

public final class StringSearchUtils {
    private StringSearchUtils() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // split$default: the defaulted ignoreCase is false; limit 0 means no limit.
    public static List split(CharSequence text, String[] delimiters, int limit, int defaultsMask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (defaultsMask & 4) != 0 ? 0 : limit);
    }

    // trim(): drops leading and trailing whitespace.
    public static CharSequence normalize(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // indexOf$default: searches from the start, case-sensitive.
    public static int indexOf(CharSequence text, int defaultsMask, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }
}

// Stand-in for kotlin.text.StringsKt (startsWith(prefix, ignoreCase)), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String str, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(str, prefix, ignoreCase);
    }
}

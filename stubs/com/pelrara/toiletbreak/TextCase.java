// Stand-in for kotlin.text's String.lowercase(Locale) as inlined with its checks (locale, its name, text, locale, call text), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Locale;

public final class TextCase {
    private TextCase() {
    }

    public static String lowercase(Locale locale, String localeName, String text, Locale textLocale, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String lowered = text.toLowerCase(textLocale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowered, expression);
        return lowered;
    }
}

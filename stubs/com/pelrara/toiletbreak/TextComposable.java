// Stand-in for androidx.compose.material3.TextKt.Text (the String overload) under another name, renamed into the app
// by the shrinker; hands on to TextViews.text.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class TextComposable {
    private TextComposable() {}

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (ComposeScope) composer,
                changed, changed1, defaults);
    }
}

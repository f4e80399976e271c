// Stand-in for androidx.compose.material.TextKt (LocalTextStyle, ProvideTextStyle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StyleProvider {
    public static final LocalKey localTextStyle = new LocalKey(() -> TextStyling.DEFAULT);

    private StyleProvider() {}

    /** ProvideTextStyle(value, content): content runs with the current text style merged with value. */
    public static void provide(TextStyling value, ComposableContent content, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        TextStyling merged = ((TextStyling) c.consume(localTextStyle)).merge(value);
        c.provide(localTextStyle.a(merged), content);
    }
}

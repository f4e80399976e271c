package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function3;

/**
 * Shared composable lambdas of the wallpaper screen: content is the pager "apply" button's label, a check mark (the
 * button's icon; the app has no "apply" string).
 */
public final class DefaultValues {
    public static final ComposableContent content = new ComposableContent(-1517428430, (Function3) (rowScope, composer, changed) -> {
        // White, the button's content colour; bits 0x7800 leave overflow, wrapping and line counts at their defaults.
        TextComponent.text("\u2713", DefaultEffect.INSTANCE, 0xFFFFFFFFL << 32, TextUnits.of(18f, 0x100000000L), null, FontWeights.heading,
                null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 0x7800);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DefaultValues() {}
}

// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content) and
// its composition locals, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;
import java.util.Map;

public final class ThemeProvider {
    public static final CompositionLocalKey colors = new CompositionLocalKey(() -> ColorScheme.LIGHT);
    public static final CompositionLocalKey shapes = new CompositionLocalKey(() -> ThemeShapes.DEFAULT);
    public static final CompositionLocalKey typography = new CompositionLocalKey(() -> ThemeSettings.DEFAULT);

    private ThemeProvider() {}

    /** Composes content with the given theme values provided; a set bit in defaults (1 colours, 2 shapes, 4 typography)
     *  keeps the current one. */
    public static void provide(ColorScheme colorScheme, ThemeShapes themeShapes, ThemeSettings themeTypography,
            ComposableContent content, ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-2127166334);
        Map<CompositionLocalKey, Object> provided = new HashMap<>();
        provided.put(colors, (defaults & 1) != 0 ? c.consume(colors) : colorScheme);
        provided.put(shapes, (defaults & 2) != 0 ? c.consume(shapes) : themeShapes);
        provided.put(typography, (defaults & 4) != 0 ? c.consume(typography) : themeTypography);
        c.provide(provided, content);
        c.endRestartGroup();
    }
}

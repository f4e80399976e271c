// Stand-in for a Compose scrollbar composable (draws the thumb of a scrolling target), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ScrollbarRenderer {
    public static final ScrollbarRenderer INSTANCE = new ScrollbarRenderer();

    private ScrollbarRenderer() {
    }

    // With no layout engine there is no thumb geometry; the list view emitted for the target draws its own scrollbar.
    public void render(InteractionTracker interactionSource, Modifier2 modifier, ScrollTarget target, boolean enabled,
            long color, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1218203497);
        c.endRestartGroup();
    }
}

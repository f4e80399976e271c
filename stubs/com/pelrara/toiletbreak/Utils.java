// Stand-in for a merged library helper class (Assertions.checkArgument, Compose AnimatedVisibility), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class Utils {
    private Utils() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // AnimatedVisibility(visible, modifier, content) without animation: the content is composed only while visible.
    // The content is a composable lambda of (composer, changed) or of (scope, composer, changed).
    public static void showWhen(int changed, int defaults, Object content, ComposeScope composer, Object modifier, boolean visible) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startReplaceableGroup(-1212);
        if (visible) {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
        c.endReplaceableGroup(false);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Box sizing and placement, carried over from Compose only in part: the box takes the widest and
 * tallest child within its constraints, and an empty Box becomes a plain Android View that its
 * modifier shapes, not a Compose layout node.
 */
public final class BoxDefaults {
    private BoxDefaults() {
    }

    // rememberBoxMeasurePolicy(TopStart, propagateMinConstraints): the shared default unless constraints propagate.
    public static BoxMeasurePolicy rememberMeasurePolicy(boolean propagateMinConstraints, ComposeScope composer, int changed) {
        return propagateMinConstraints ? new BoxMeasurePolicy(true) : BoxMeasurePolicy.DEFAULT;
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): children stacked, each placed by the alignment.
    public static MeasurePolicy2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content: an empty view that only its modifier (size, background, clip ...) shapes.
    public static void Box(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-211209833);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        android.view.View view = c.emitView(() -> new android.view.View(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }

    public static void emptyBox(Modifier2 modifier, ComposeScope composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static final class BoxLayoutPolicy implements MeasurePolicy2 {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        BoxLayoutPolicy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth = Constraints.maxWidth(constraints);
            int minHeight = Constraints.minHeight(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            long childConstraints = propagateMinConstraints ? constraints : Constraints.pack(0, maxWidth, 0, maxHeight);
            Placeable[] placeables = new Placeable[measurables.size()];
            int width = minWidth;
            int height = minHeight;
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
                width = Math.max(width, Math.min(maxWidth, placeables[i].getWidth()));
                height = Math.max(height, Math.min(maxHeight, placeables[i].getHeight()));
            }
            int boxWidth = width;
            int boxHeight = height;
            return MeasureScope.layout(scope, boxWidth, boxHeight, placementScope -> {
                for (Placeable placeable : placeables) {
                    // In this stub, an alignment that is not a BiasAlignment puts every child at
                    // the top start, and the horizontal bias is never mirrored for right-to-left
                    // layouts. Compose flips the bias for right-to-left and asks any other
                    // Alignment for the position.
                    float h = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalBias : -1f;
                    float v = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).verticalBias : -1f;
                    placeable.place(Math.round((boxWidth - placeable.getWidth()) / 2f * (1 + h)),
                            Math.round((boxHeight - placeable.getHeight()) / 2f * (1 + v)));
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxLayoutPolicy && ((BoxLayoutPolicy) other).alignment.equals(alignment)
                    && ((BoxLayoutPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }
}

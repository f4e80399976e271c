// Stand-in for LayoutNodeSubcompositionsState.Scope (the measure scope of a SubcomposeLayout: density, font scale and
// layout direction of the root), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureScopeDelegate implements MeasureScope {
    public final LayoutNode root;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public MeasureScopeDelegate(LayoutNode root) {
        this.root = root;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        LayoutNode.LayoutState state = root.getLayoutState();
        return state == LayoutNode.LayoutState.LookaheadMeasuring || state == LayoutNode.LayoutState.LookaheadLayingOut;
    }

    /** The placement block runs with this scope when the result's children are placed. */
    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        MeasureScopeDelegate scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(scope);
            }
        };
    }
}

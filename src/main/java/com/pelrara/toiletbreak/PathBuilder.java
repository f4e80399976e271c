/*
 * Static helpers that append a rectangle or a rounded rectangle to the android.graphics.Path held
 * by an AndroidPath, casting the given builder to AndroidPath. Both reuse a RectF cached lazily on
 * that AndroidPath, and the rounded form also reuses an eight-float radii array, so repeated calls
 * do not allocate them again. Both request counter-clockwise winding and turn it into a
 * Path.Direction through the WindingMappings table.
 */
package com.pelrara.toiletbreak;

import android.graphics.Path;
import android.graphics.RectF;

public interface PathBuilder {
    static void addRect(final PathBuilder pathBuilder, final RectBounds rectBounds) {
        final WindingDirection counterClockwise = WindingDirection.CounterClockwise;
        // Any PathBuilder that is not an AndroidPath makes this cast throw ClassCastException.
        final AndroidPath pathDelegate = (AndroidPath)pathBuilder;
        // All four edges must be non-NaN; any NaN falls through to the IllegalStateException at
        // the end before the cached rect is touched.
        if (!Float.isNaN(rectBounds.left) && !Float.isNaN(rectBounds.top) && !Float.isNaN(rectBounds.right)) {
            if (!Float.isNaN(rectBounds.bottom)) {
                if (pathDelegate.rect == null) {
                    pathDelegate.rect = new RectF();
                }
                final RectF rect = pathDelegate.rect;
                Intrinsics.checkNotNull(rect);
                rect.set(rectBounds.left, rectBounds.top, rectBounds.right, rectBounds.bottom);
                final RectF rect2 = pathDelegate.rect;
                Intrinsics.checkNotNull(rect2);
                final Path internalPath = pathDelegate.internalPath;
                Path.Direction direction = null;
                // The table is indexed by the enum ordinal: entry 1 selects CCW, entry 2 selects
                // CW, and any other entry throws NoWhenBranchException.
                switch (WindingMappings.directions[counterClockwise.ordinal()]) {
                    default: {
                        throw new NoWhenBranchException();
                    }
                    case 2: {
                        direction = Path.Direction.CW;
                        break;
                    }
                    case 1: {
                        direction = Path.Direction.CCW;
                        break;
                    }
                }
                internalPath.addRect(rect2, direction);
                return;
            }
        }
        throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
    }

    static void addRoundRect(final PathBuilder pathBuilder, final RoundRectBounds roundRectBounds) {
        final WindingDirection counterClockwise = WindingDirection.CounterClockwise;
        final AndroidPath pathDelegate = (AndroidPath)pathBuilder;
        // Unlike addRect, the edges are not checked for NaN before use.
        if (pathDelegate.rect == null) {
            pathDelegate.rect = new RectF();
        }
        final RectF rect = pathDelegate.rect;
        Intrinsics.checkNotNull(rect);
        rect.set(roundRectBounds.left, roundRectBounds.top, roundRectBounds.right, roundRectBounds.bottom);
        // The array is allocated once and all eight slots are overwritten on each call, so no
        // values from an earlier call remain.
        if (pathDelegate.radii == null) {
            pathDelegate.radii = new float[8];
        }
        final float[] radii = pathDelegate.radii;
        Intrinsics.checkNotNull(radii);
        // Radii go in as x,y pairs clockwise from the top-left corner (top-left, top-right,
        // bottom-right, bottom-left), the layout Path.addRoundRect expects.
        radii[0] = CornerRadius.x(roundRectBounds.topLeftRadius);
        radii[1] = CornerRadius.y(roundRectBounds.topLeftRadius);
        radii[2] = CornerRadius.x(roundRectBounds.topRightRadius);
        radii[3] = CornerRadius.y(roundRectBounds.topRightRadius);
        radii[4] = CornerRadius.x(roundRectBounds.bottomRightRadius);
        radii[5] = CornerRadius.y(roundRectBounds.bottomRightRadius);
        radii[6] = CornerRadius.x(roundRectBounds.bottomLeftRadius);
        radii[7] = CornerRadius.y(roundRectBounds.bottomLeftRadius);
        final RectF rect2 = pathDelegate.rect;
        Intrinsics.checkNotNull(rect2);
        final float[] radii2 = pathDelegate.radii;
        Intrinsics.checkNotNull(radii2);
        final Path internalPath = pathDelegate.internalPath;
        Path.Direction direction = null;
        switch (WindingMappings.directions[counterClockwise.ordinal()]) {
            default: {
                throw new NoWhenBranchException();
            }
            case 2: {
                direction = Path.Direction.CW;
                break;
            }
            case 1: {
                direction = Path.Direction.CCW;
                break;
            }
        }
        internalPath.addRoundRect(rect2, radii2, direction);
    }
}

/*
 * Base for measuring a RecyclerView LayoutManager's children along one axis. Subclasses supply
 * start, end, size and padding queries for that axis and the other one, and offsetChildren moves
 * children along it. The factory builds an OrientationHelperImpl for orientation 0 or 1, and
 * getTotalSpaceChange compares the current total space with lastTotalSpace.
 */
package com.pelrara.toiletbreak;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    private static final int INVALID_SIZE = Integer.MIN_VALUE;
    /**
     * Stays at Integer.MIN_VALUE until a total space is recorded; that value means nothing is
     * known yet.
     */
    public int lastTotalSpace = Integer.MIN_VALUE;
    public final androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager;
    /**
     * Allocated once in the constructor and kept for reuse.
     */
    public final Rect tmpRect;

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedEndInOther(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getTotalSpaceInOther();

    public abstract int getTransformedEnd(View view);

    public abstract void offsetChildren(int i);

    public OrientationHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    public static OrientationHelper createOrientationHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int orientation) {
        // 0 and 1 match RecyclerView's HORIZONTAL and VERTICAL values and are passed on to
        // OrientationHelperImpl unchanged; any other value throws IllegalArgumentException.
        switch (orientation) {
            case 0:
                return new OrientationHelperImpl(layoutManager, 0);
            case 1:
                return new OrientationHelperImpl(layoutManager, 1);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    public final int getTotalSpaceChange() {
        // With lastTotalSpace 1000 and getTotalSpace() now 1200 the change is 200. While
        // lastTotalSpace is still Integer.MIN_VALUE the result is 0, which also avoids the
        // overflow that subtracting that value would cause.
        return INVALID_SIZE == this.lastTotalSpace ? 0 : getTotalSpace() - this.lastTotalSpace;
    }
}

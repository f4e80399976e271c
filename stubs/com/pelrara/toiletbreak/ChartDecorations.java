// Stand-in for vico's AxisManager (a cartesian chart's four axes: sizing, bounds and drawing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public class ChartDecorations {
    // The delegated properties, indexed start, top, end, bottom.
    public static final String[] properties = {"startAxis", "topAxis", "endAxis", "bottomAxis"};

    // The axes set, in the order they were set.
    final List<AxisConfig> axes = new ArrayList<>();
    public final AxisSlot startDelegate = new AxisSlot();
    public final AxisSlot topDelegate = new AxisSlot();
    public final AxisSlot endDelegate = new AxisSlot();
    public final AxisSlot bottomDelegate = new AxisSlot();

    /** vico's cacheInList delegate: holds one axis and keeps the manager's list in step with it. */
    public static final class AxisSlot {
        AxisConfig value;

        public void assign(Object owner, Object property, AxisConfig value) {
            List<AxisConfig> axes = ((ChartDecorations) owner).axes;
            if (this.value != null) {
                axes.remove(this.value);
            }
            if (value != null) {
                axes.add(value);
            }
            this.value = value;
        }
    }

    public AxisConfig startAxis() {
        return startDelegate.value;
    }

    public AxisConfig topAxis() {
        return topDelegate.value;
    }

    public AxisConfig endAxis() {
        return endDelegate.value;
    }

    public AxisConfig bottomAxis() {
        return bottomDelegate.value;
    }

    /** The axes as insetters. */
    public List components() {
        return new ArrayList<>(axes);
    }

    /** Places each axis beside the layer area, using the room the insets reserved (vico's setAxesBounds). */
    public void setBounds(MeasureContext context, RectF contentBounds, RectF layerBounds, Insets insets) {
        boolean ltr = context.isLtr();
        AxisConfig start = startAxis();
        if (start != null) {
            start.setBounds(ltr ? contentBounds.left : contentBounds.right - insets.start, layerBounds.top,
                    ltr ? contentBounds.left + insets.start : contentBounds.right, layerBounds.bottom);
        }
        AxisConfig top = topAxis();
        if (top != null) {
            top.setBounds(layerBounds.left, contentBounds.top, layerBounds.right, contentBounds.top + insets.top);
        }
        AxisConfig end = endAxis();
        if (end != null) {
            end.setBounds(ltr ? contentBounds.right - insets.end : contentBounds.left, layerBounds.top,
                    ltr ? contentBounds.right : contentBounds.left + insets.end, layerBounds.bottom);
        }
        AxisConfig bottom = bottomAxis();
        if (bottom != null) {
            bottom.setBounds(layerBounds.left, layerBounds.bottom, layerBounds.right, layerBounds.bottom + insets.bottom);
        }
    }

    public void drawBehind(DrawContext context) {
        for (AxisConfig axis : axes) {
            axis.drawBehind(context);
        }
    }

    public void drawAbove(DrawContext context) {
        for (AxisConfig axis : axes) {
            axis.drawAbove(context);
        }
    }
}

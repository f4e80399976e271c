/*
 * Adjusts flings for a pager, with orientation always Horizontal because the only constructor sets
 * it. Before a fling, when ConverterBuilder.Dz accepts the source with 1 and the pager is off
 * rest, it scrolls the shared PagerState by the available amount clamped to one page step from the
 * current offset and reports that as consumed. After a fling accepted with 2 that still has
 * velocity along the axis, it throws CancellationException.
 */
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.concurrent.CancellationException;

public final class OverscrollFlingBehavior implements NestedScrollConnection {
    public final Output orientation;
    public final PagerState state;

    public OverscrollFlingBehavior(RememberedPagerState state) {
        Output output = Output.Horizontal;
        this.state = state;
        this.orientation = output;
    }

    @Override
    public final Object performFling(long consumed, long available, Continuation continuation) {
        long a;
        Output output = this.orientation;
        Output output2 = Output.Vertical;
        if (output == output2) {
            a = TimeHolder.a(0.0f, 0.0f, 2, available);
        } else {
            a = TimeHolder.a(0.0f, 0.0f, 1, available);
        }
        return new TimeHolder(a);
    }

    @Override
    public final long onPostFling(int source, long consumed, long available) {
        // Nothing is consumed here, since the method either returns 0 or throws. Duration.i reads
        // the x part and Duration.d the y part, matching how onPreFling packs them.
        if (ConverterBuilder.Dz(source, 2)) {
            Output output = Output.Horizontal;
            Output output2 = this.orientation;
            float component = output2 == output ? Duration.i(available) : Duration.d(available);
            if (component != 0.0f) {
                throw new CancellationException();
            }
        }
        return 0;
    }

    @Override
    public final long onPreFling(int source, long available) {
        // Skips the work when the offset fraction is within 1.0E-6 of zero, so an aligned pager
        // consumes nothing.
        if (ConverterBuilder.Dz(source, 1) && Math.abs(((ParcelableSnapshotMutableFloatState) this.state.scrollPosition.currentPageOffsetFraction).e()) > 1.0E-6d) {
            PagerScrollPosition holder = this.state.scrollPosition;
            PagerState current = this.state;
            float bound = ((ParcelableSnapshotMutableFloatState) holder.currentPageOffsetFraction).e() * current.getPageSize();
            // For a fraction of -0.25, a page size of 100 and pageSize + pageSpacing of 100, bound
            // is -25 and otherBound is -25 + 100 = 75, so the window runs from -25 to 75.
            float otherBound = (((PagerMeasureResult) current.getLayoutInfo()).pageSize + ((PagerMeasureResult) current.getLayoutInfo()).pageSpacing) * -Math.signum(((ParcelableSnapshotMutableFloatState) holder.currentPageOffsetFraction).e()) + bound;
            // For a positive value, otherBound sits pageSize + pageSpacing below bound, so the two are swapped. For
            // example, bound 30 with pageSize + pageSpacing equal to 10 gives 20 and 30 after the swap.
            if (((ParcelableSnapshotMutableFloatState) holder.currentPageOffsetFraction).e() > 0.0f) {
                float swap = otherBound;
                otherBound = bound;
                bound = swap;
            }
            Output output = Output.Horizontal;
            Output output2 = this.orientation;
            // coerceIn needs min <= max, which the swap above guarantees.
            float clamped = -kotlin.ranges.RangesKt.coerceIn(output2 == output ? Duration.i(available) : Duration.d(available), bound, otherBound);
            // The value from scrollableState.g is negated so that the consumed amount has the sign
            // of available.
            float used = -current.scrollableState.g(clamped);
            float x = output2 == output ? used : Duration.i(available);
            // The cross-axis part of available is passed through whole as consumed.
            float y = output2 != Output.Vertical ? Duration.d(available) : used;
            // Packs x into the high and y into the low 32 bits
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
        return 0;
    }
}

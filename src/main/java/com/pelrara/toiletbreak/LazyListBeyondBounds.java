/*
 * Decides, for a lazy list, whether items exist beyond the laid-out interval in a given direction,
 * and which directions lead toward the list's end. The object also serves as the value of a keyed
 * local: getKey returns BeyondBoundsLocals.key and getValue returns this handler. Direction codes
 * other than 1 to 6, as checked through BoundsDirection.matches, throw IllegalStateException in
 * both methods.
 */
package com.pelrara.toiletbreak;

public final class LazyListBeyondBounds implements KeyValueEntry, BeyondBoundsHandler {
    public static final EmptyBoundsScope sharedInstance = new EmptyBoundsScope();
    public final LazyItemsState state;
    public final BoundsInfo layoutInfo;
    public final boolean reverseLayout;
    public final ReadingDirection layoutDirection;
    public final ScrollOrientation orientation;

    public LazyListBeyondBounds(LazyItemsState state, BoundsInfo layoutInfo, boolean reverseLayout,
            ReadingDirection layoutDirection, ScrollOrientation orientation) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /**
     * Codes 5 and 6 run across the axis of a horizontal list, codes 3 and 4 across the axis of a
     * vertical list, and codes 1 and 2 always run along the axis.
     */
    public final boolean hasItemsBeyondBounds(ItemInterval interval, int direction) {
        boolean crossAxis;
        if (BoundsDirection.matches(direction, 5) || BoundsDirection.matches(direction, 6)) {
            crossAxis = this.orientation == ScrollOrientation.Horizontal;
        } else if (BoundsDirection.matches(direction, 3) || BoundsDirection.matches(direction, 4)) {
            crossAxis = this.orientation == ScrollOrientation.Vertical;
        } else {
            if (!BoundsDirection.matches(direction, 1) && !BoundsDirection.matches(direction, 2)) {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
            }
            crossAxis = false;
        }
        // Directions across the scroll axis never have more content.
        if (crossAxis) {
            return false;
        }
        if (isForward(direction)) {
            // For a list of 10 items, end 9 is the last index, so this gives false, while end 7
            // gives true.
            return interval.end < this.state.getItemCount() - 1;
        }
        // Going backward, items remain only when the interval does not start at index 0.
        return interval.start > 0;
    }

    @Override
    public final LocalProviderKey getKey() {
        return BeyondBoundsLocals.key;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    // Whether the given direction moves toward the end of the list.
    public final boolean isForward(int direction) {
        // Codes 1 and 2 are fixed, codes 5 and 6 follow reverseLayout, and codes 3 and 4 also
        // depend on the layoutDirection ordinal.
        if (BoundsDirection.matches(direction, 1)) {
            return false;
        }
        if (BoundsDirection.matches(direction, 2)) {
            return true;
        }
        if (BoundsDirection.matches(direction, 5)) {
            return this.reverseLayout;
        }
        if (BoundsDirection.matches(direction, 6)) {
            return !this.reverseLayout;
        }
        if (BoundsDirection.matches(direction, 3)) {
            // Ordinal 0 gives reverseLayout for code 3, ordinal 1 gives its negation, and code 4
            // below gives the opposite of each. Any other ordinal throws UnmatchedBranchException.
            int ordinal = this.layoutDirection.ordinal();
            if (ordinal == 0) {
                return this.reverseLayout;
            }
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
            return !this.reverseLayout;
        }
        if (!BoundsDirection.matches(direction, 4)) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
        }
        int ordinal = this.layoutDirection.ordinal();
        if (ordinal == 0) {
            return !this.reverseLayout;
        }
        if (ordinal != 1) {
            throw new UnmatchedBranchException();
        }
        return this.reverseLayout;
    }
}

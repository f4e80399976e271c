// Stand-in for androidx.compose.foundation.text.selection.Selection (start, end, handlesCrossed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * No toString override here, so this stub prints Object's default form, unlike Compose's data
 * class Selection, which lists start, end and handlesCrossed.
 */
public final class SelectionRange {
    public final AnchorInfo first;
    public final AnchorInfo second;
    public final boolean crossed;

    public SelectionRange(AnchorInfo first, AnchorInfo second, boolean crossed) {
        this.first = first;
        this.second = second;
        this.crossed = crossed;
    }

    // Kotlin copy$default: mask bit 1 keeps start, 2 keeps end, 4 keeps crossed.
    public static SelectionRange copyOf(SelectionRange range, AnchorInfo first, AnchorInfo second, boolean crossed, int mask) {
        return new SelectionRange((mask & 1) != 0 ? range.first : first, (mask & 2) != 0 ? range.second : second,
                (mask & 4) != 0 ? range.crossed : crossed);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SelectionRange)) {
            return false;
        }
        SelectionRange r = (SelectionRange) o;
        return r.first.equals(first) && r.second.equals(second) && r.crossed == crossed;
    }

    @Override
    public int hashCode() {
        return (first.hashCode() * 31 + second.hashCode()) * 31 + (crossed ? 1 : 0);
    }
}

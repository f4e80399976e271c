// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom) in dp),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CardPaddingValues implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This stub keeps negative paddings as given, whereas Compose's PaddingValues constructor
     * rejects a negative value on any side.
     */
    public CardPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardPaddingValues && ((CardPaddingValues) other).start == start && ((CardPaddingValues) other).top == top
                && ((CardPaddingValues) other).end == end && ((CardPaddingValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}

/*
 * Holds one candlestick as three segments, a body plus top and bottom wicks, with equality and
 * hashing over all three and a helper that reports the tallest segment's height.
 */
package com.pelrara.toiletbreak;

public final class Candle {

    public final CandleSegment body;

    public final CandleSegment topWick;

    public final CandleSegment bottomWick;

    /**
     * Rejects a null for any segment, so getMaxHeight, equals and hashCode can read all three
     * fields without checks.
     */
    public Candle(CandleSegment body, CandleSegment topWick, CandleSegment bottomWick) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(topWick, "topWick");
        Intrinsics.checkNotNullParameter(bottomWick, "bottomWick");
        this.body = body;
        this.topWick = topWick;
        this.bottomWick = bottomWick;
    }

    public final CandleSegment getBody() {
        return this.body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candle)) {
            return false;
        }
        Candle candle = (Candle) obj;
        return Intrinsics.areEqual(this.body, candle.body) && Intrinsics.areEqual(this.topWick, candle.topWick) && Intrinsics.areEqual(this.bottomWick, candle.bottomWick);
    }

    public final CandleSegment getBottomWick() {
        return this.bottomWick;
    }

    /**
     * Returns the largest of the three heights; for a body of 10 and wicks of 4 and 2 it yields
     * 10.
     */
    public final float getMaxHeight() {
        return Math.max(this.body.height, Math.max(this.topWick.height, this.bottomWick.height));
    }

    public final CandleSegment getTopWick() {
        return this.topWick;
    }

    @Override
    public final int hashCode() {
        // Folds the three segment hashes with multiplier 31 in the same field order equals
        // compares them, so equal candles hash alike.
        return (((this.body.hashCode() * 31) + this.topWick.hashCode()) * 31) + this.bottomWick.hashCode();
    }

    @Override
    public final String toString() {
        return "Candle(body=" + this.body + ", topWick=" + this.topWick + ", bottomWick=" + this.bottomWick + ")";
    }
}

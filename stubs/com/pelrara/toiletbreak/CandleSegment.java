// Stand-in for vico's candlestick LineComponent as used by a Candle (body or wick, with its drawn height), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class CandleSegment {
    // Drawn height of this part of the candle, in px.
    public float height;
}

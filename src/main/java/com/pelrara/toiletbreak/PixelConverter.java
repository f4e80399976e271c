package com.pelrara.toiletbreak;

/** Converts dp to px for the chart being measured or drawn. */
public interface PixelConverter {
    float toPixels(float dp);
}

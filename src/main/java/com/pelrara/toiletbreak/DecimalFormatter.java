package com.pelrara.toiletbreak;

import java.text.DecimalFormat;

/**
 * Formats chart values with the given DecimalFormat.
 */
public final class DecimalFormatter {
    public final DecimalFormat format;

    public DecimalFormatter(DecimalFormat format) {
        this.format = format;
    }
}

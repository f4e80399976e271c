/*
 * Holds one immutable snapshot of a candlestick marker target: the data x and its canvas x, the
 * model entry, the canvas y of the opening, closing, low and high values, and a color for each of
 * those four. All eleven fields are public finals set once by the constructor. equals and hashCode
 * draw on the same eleven fields, and toString prints all of them.
 */
package com.pelrara.toiletbreak;

public final class CandlestickMarkerTarget {
    public final float canvasX;
    public final float closingCanvasY;
    public final int closingColor;
    /**
     * The constructor takes this as given, but hashCode calls entry.hashCode() directly, so a null
     * entry makes hashCode throw NullPointerException.
     */
    public final CandlestickCartesianLayerModelEntry entry;
    public final float highCanvasY;
    public final int highColor;
    public final float lowCanvasY;
    public final int lowColor;
    public final float openingCanvasY;
    public final int openingColor;
    /**
     * Kept as a double, while every canvas coordinate in this class is a float.
     */
    public final double x;

    public CandlestickMarkerTarget(double x, float canvasX, CandlestickCartesianLayerModelEntry entry, float openingCanvasY, float closingCanvasY, float lowCanvasY, float highCanvasY, int openingColor, int closingColor, int lowColor, int highColor) {
        this.x = x;
        this.canvasX = canvasX;
        this.entry = entry;
        this.openingCanvasY = openingCanvasY;
        this.closingCanvasY = closingCanvasY;
        this.lowCanvasY = lowCanvasY;
        this.highCanvasY = highCanvasY;
        this.openingColor = openingColor;
        this.closingColor = closingColor;
        this.lowColor = lowColor;
        this.highColor = highColor;
    }

    /**
     * Floating fields go through Double.compare and Float.compare rather than ==, so NaN matches
     * NaN while 0.0 and -0.0 differ. The fields are checked in constructor order, and the first
     * mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandlestickMarkerTarget)) {
            return false;
        }
        CandlestickMarkerTarget candlestickMarkerTarget = (CandlestickMarkerTarget) other;
        if (Double.compare(this.x, candlestickMarkerTarget.x) != 0) {
            return false;
        }
        if (Float.compare(this.canvasX, candlestickMarkerTarget.canvasX) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, candlestickMarkerTarget.entry)) {
            return false;
        }
        if (Float.compare(this.openingCanvasY, candlestickMarkerTarget.openingCanvasY) != 0) {
            return false;
        }
        if (Float.compare(this.closingCanvasY, candlestickMarkerTarget.closingCanvasY) != 0) {
            return false;
        }
        if (Float.compare(this.lowCanvasY, candlestickMarkerTarget.lowCanvasY) != 0) {
            return false;
        }
        if (Float.compare(this.highCanvasY, candlestickMarkerTarget.highCanvasY) != 0) {
            return false;
        }
        // The four colors are plain ints, so == compares them exactly.
        if (this.openingColor != candlestickMarkerTarget.openingColor || this.closingColor != candlestickMarkerTarget.closingColor || this.lowColor != candlestickMarkerTarget.lowColor || this.highColor != candlestickMarkerTarget.highColor) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order x, canvasX, entry, the four canvas y values (opening,
        // closing, low, high), then opening, closing and low color, passing 31 to every step.
        // highColor is added last with no further multiply.
        return Integer.hashCode(this.highColor) + IntHashStep.a(this.lowColor, IntHashStep.a(this.closingColor, IntHashStep.a(this.openingColor, HashCodes.accumulateFloat(this.highCanvasY, HashCodes.accumulateFloat(this.lowCanvasY, HashCodes.accumulateFloat(this.closingCanvasY, HashCodes.accumulateFloat(this.openingCanvasY, (this.entry.hashCode() + HashCodes.accumulateFloat(this.canvasX, Double.hashCode(this.x) * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CandlestickCartesianLayerMarkerTarget(x=");
        sb.append(this.x);
        sb.append(", canvasX=");
        sb.append(this.canvasX);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", openingCanvasY=");
        sb.append(this.openingCanvasY);
        sb.append(", closingCanvasY=");
        sb.append(this.closingCanvasY);
        sb.append(", lowCanvasY=");
        sb.append(this.lowCanvasY);
        sb.append(", highCanvasY=");
        sb.append(this.highCanvasY);
        sb.append(", openingColor=");
        sb.append(this.openingColor);
        sb.append(", closingColor=");
        sb.append(this.closingColor);
        sb.append(", lowColor=");
        sb.append(this.lowColor);
        sb.append(", highColor=");
        return ComposeReconciler.vR1(sb, this.highColor, ')');
    }
}

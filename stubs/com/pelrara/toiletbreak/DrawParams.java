// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (what a draw scope draws with),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DrawParams {
    public Density density = FlowEmitter.DEFAULT_DENSITY;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    // No canvas until a drawing pass sets one.
    public CanvasHandle canvas;
    // Packed Size in px.
    public long size;
    public OutlineClipper graphicsLayer;
}

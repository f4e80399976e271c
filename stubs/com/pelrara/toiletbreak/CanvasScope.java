// Stand-in for Compose's DrawContext (the canvas being drawn on and the drawing size, packed as a Size), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CanvasScope {
    CanvasTransform getSecondaryMode();

    long getSizeBits();

    void setSizeBits(long size);
}

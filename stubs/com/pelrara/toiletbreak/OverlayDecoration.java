// Stand-in for vico's Decoration (drawn under or over a chart's layers; both default to nothing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface OverlayDecoration {
    default void drawOverLayers(DrawContext context) {
    }
}

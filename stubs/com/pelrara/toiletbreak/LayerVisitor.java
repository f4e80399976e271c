// Stand-in for a vico per-layer action (draw a layer and collect its marker targets, or prepare it for transformation), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LayerVisitor {
    void visitLayer(ChartModel model, ChartLayer layer);
}

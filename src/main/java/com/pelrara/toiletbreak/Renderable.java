package com.pelrara.toiletbreak;

/** A chart part that draws itself for a model inside the layer's insets. */
public interface Renderable {
    void draw(DrawContext drawContext, float curtainBias, Object model, LayerInsets insets);
}

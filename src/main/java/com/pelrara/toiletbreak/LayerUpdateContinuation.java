package com.pelrara.toiletbreak;

import java.util.Iterator;

/**
 * The suspended frame of CartesianChartRenderer.updateLayers: the layer iterator and arguments saved at a suspension.
 * Resuming sets the high bit of label, which tells updateLayers to reuse this frame.
 */
public final class LayerUpdateContinuation extends ContinuationImpl {
    public final CartesianChartRenderer renderer;
    public Object result;
    public int label;
    public ModelKey key;
    public Iterator iterator;
    public float density;

    public LayerUpdateContinuation(CartesianChartRenderer renderer, Continuation completion) {
        super(completion);
        this.renderer = renderer;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return renderer.updateLayers(key, density, this);
    }
}

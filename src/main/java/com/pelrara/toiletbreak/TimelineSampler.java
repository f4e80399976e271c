/*
 * Measures a timeline, asks the loader for a value keyed by the measured size and constraints, and
 * passes the resulting pair to the target before laying out at that size. The started flag allows
 * only one load during lookahead until reset clears it.
 */
package com.pelrara.toiletbreak;

public final class TimelineSampler extends ModifierNode2 implements Sampler {
    public RenderTarget target;
    public SuspendFunction2 loader;
    public boolean started;
    public SamplerState state;

    public SamplerState getState() {
        return this.state;
    }

    public RenderTarget getTarget() {
        return this.target;
    }

    @Override
    public void reset() {
        this.started = false;
    }

    @Override
    public MeasureResult sample(MeasureScope scope, Timeline timeline, long j) {
        Placeable measure = timeline.measure(j);
        // The target is updated outside lookahead, and only once during lookahead.
        if (!scope.isLookingAhead() || !this.started) {
            Pair pair = (Pair) this.loader.invoke(Keys.of(Ranges.pack(measure.getWidth(), measure.getHeight())), Constraints.of(j));
            this.target.update((Value) pair.first(), pair.second());
        }
        // Sticky: once a lookahead pass has run this stays true, even through later non-lookahead
        // passes, until reset.
        this.started = scope.isLookingAhead() || this.started;
        return MeasureScope.layout(scope, measure.getWidth(), measure.getHeight(), new PlacementCallback(8, scope, this, measure));
    }
}

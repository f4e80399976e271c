// Stand-in for a compose approach-layout modifier node (measure through a lookahead-aware pass), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Sampler {
    // Forgets lookahead results, so the next lookahead pass recomputes them.
    void reset();

    MeasureResult sample(MeasureScope scope, Timeline measurable, long constraints);
}

// Stand-in for vico's MeasuringContext (what a chart part measures with; here its dp-to-px conversion), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class MeasureContext {
    public final PixelConverter pixelConverter;

    public MeasureContext(PixelConverter pixelConverter) {
        this.pixelConverter = pixelConverter;
    }
}

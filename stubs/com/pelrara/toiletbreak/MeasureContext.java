// Stand-in for vico's MeasuringContext (what a chart part measures with; here its dp-to-px conversion), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class MeasureContext implements ChartMeasureScope {
    public final PixelConverter pixelConverter;

    public MeasureContext(PixelConverter pixelConverter) {
        this.pixelConverter = pixelConverter;
    }

    /** Whether the layout runs left to right, from the default locale. */
    public boolean isLtr() {
        return android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_LTR;
    }
}

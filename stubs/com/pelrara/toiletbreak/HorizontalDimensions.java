// Stand-in for com.patrykandpatrick.vico.core.cartesian.HorizontalDimensions (x spacing and paddings of a cartesian chart), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface HorizontalDimensions extends HorizontalExtents {
    float getXSpacing();

    float getScalableStartPadding();

    float getScalableEndPadding();

    float getUnscalableStartPadding();

    float getUnscalableEndPadding();
}

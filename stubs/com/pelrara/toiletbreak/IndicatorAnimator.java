// Stand-in for Material's IndeterminateAnimatorDelegate (animates the active indicator segments of an indeterminate progress drawable), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public abstract class IndicatorAnimator {
    // The ActiveIndicator spans (IndicatorSegment) the drawable paints, in order.
    public final ArrayList segments = new ArrayList();

    public abstract void startAnimator();
}

// Stand-in for Compose material's RippleHostView (a view that draws one ripple; reset = disposeRipple), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;

public final class SlotView extends View {
    public SlotView(Context context) {
        super(context);
    }

    // Drops the ripple this host was showing: no pressed state, no drawable, redrawn empty.
    public void reset() {
        setPressed(false);
        setBackground(null);
        invalidate();
    }
}

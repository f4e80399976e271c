// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (wraps
// android.widget.Magnifier), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.widget.Magnifier;

public final class PlatformMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;
    public final boolean canUpdateZoom;

    public PlatformMagnifier(Magnifier magnifier, boolean canUpdateZoom) {
        this.magnifier = magnifier;
        this.canUpdateZoom = canUpdateZoom;
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}

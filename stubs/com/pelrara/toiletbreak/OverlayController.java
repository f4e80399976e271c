// Stand-in for the launcher-overlay library's controller of the -1 screen, which a BaseOverlayService creates.
package com.pelrara.toiletbreak;

import android.content.Context;

public abstract class OverlayController {
    public final Context context;

    protected OverlayController(Context context) {
        this.context = context;
    }
}

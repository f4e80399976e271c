// Stand-in for the launcher-overlay library's default controller of the -1 screen.
package com.pelrara.toiletbreak;

import android.content.Context;

public class DefaultOverlayController extends OverlayController {
    public DefaultOverlayController(Context context) {
        super(context);
    }
}

// Stand-in for the launcher-overlay library's controller of the -1 screen, which a BaseOverlayService creates.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.view.Window;

public abstract class OverlayController {
    public final Context context;

    protected OverlayController(Context context) {
        this.context = context;
    }

    /** The overlay's window (set once the controller is attached), its open state and its sliding panel. */
    public Window window;
    public OverlayState state = OverlayState.CLOSED;
    public OverlayPanel panel;
    /** What the panel goes back to when the overlay closes. */
    public Object restoreTarget;

    /** Shows or hides the overlay's window content. */
    public void setOverlayVisible(boolean visible) {
        if (window != null) {
            window.getDecorView().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }
}

// Stand-in for the launcher-overlay library's default controller of the -1 screen: it makes the app's overlay window
// (LauncherOverlayActivity) with its content and its panel, and showing the overlay shows that window and gives it focus.
package com.pelrara.toiletbreak;

import android.content.Context;

public class DefaultOverlayController extends OverlayController {
    public final LauncherOverlayActivity overlay;

    public DefaultOverlayController(Context context) {
        super(context);
        overlay = new LauncherOverlayActivity(context);
        overlay.onCreateContent(null);
        window = overlay.getWindow();
        panel = new OverlayPanel();
    }

    @Override
    public void setOverlayVisible(boolean visible) {
        super.setOverlayVisible(visible);
        if (visible) {
            overlay.show();
        }
        overlay.onWindowFocusChanged(visible);
    }
}

// Stand-in for Launcher3's PreviewSurfaceRenderer: renders a launcher preview for the wallpaper picker.
package com.android.launcher3.graphics;

import android.content.Context;
import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.model.BgDataModel;

public class PreviewSurfaceRenderer {
    private LauncherPreviewRenderer renderer;
    private BgDataModel dataModel;

    // Posted lambda: builds the renderer for the loaded model.
    public static void a(Context context, InvariantDeviceProfile idp, PreviewSurfaceRenderer surface, BgDataModel model) {
        surface.renderer = new LauncherPreviewRenderer(context, idp);
        surface.dataModel = model;
    }
}

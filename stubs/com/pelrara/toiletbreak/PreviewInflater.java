// Stand-in for Launcher3's PreviewSurfaceRenderer (renderView builds the preview for a loaded model), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.graphics.LauncherPreviewRenderer;
import com.android.launcher3.model.BgDataModel;
import java.util.Map;

public class PreviewInflater {
    public final InvariantDeviceProfile idp;
    public LauncherPreviewRenderer renderer;
    public BgDataModel dataModel;
    public Map widgetProviders;

    public PreviewInflater(InvariantDeviceProfile idp) {
        this.idp = idp;
    }

    // renderView(inflationContext, dataModel, widgetProviderInfoMap); the map may be null.
    public void inflate(Context inflationContext, BgDataModel dataModel, Map widgetProviders) {
        this.renderer = new LauncherPreviewRenderer(inflationContext, idp);
        this.dataModel = dataModel;
        this.widgetProviders = widgetProviders;
    }
}

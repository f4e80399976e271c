// Stand-in for PreviewSurfaceRenderer's preview LoaderTask (the model and widget providers it loaded, and the lambda that
// renders them), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.android.launcher3.graphics.LauncherPreviewRenderer;
import com.android.launcher3.model.BgDataModel;
import java.util.HashMap;
import java.util.Map;

public class PreviewLoader {
    public final BgDataModel dataModel = new BgDataModel();
    public final Map widgetProviders = new HashMap();

    public static void loadInto(PreviewInflater renderer, LauncherPreviewRenderer.PreviewContext previewContext, PreviewLoader loader) {
        renderer.inflate(previewContext, loader.dataModel, loader.widgetProviders);
    }
}

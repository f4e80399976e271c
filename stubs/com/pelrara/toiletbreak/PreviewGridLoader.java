// Stand-in for Launcher3's PreviewSurfaceRenderer (loads the model for a grid preview and renders it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.graphics.LauncherPreviewRenderer;
import com.android.launcher3.model.BgDataModel;
import com.android.launcher3.util.Executors;

public class PreviewGridLoader {
    public final Context baseContext;
    public final InvariantDeviceProfile deviceProfile;
    public volatile LauncherPreviewRenderer renderer;
    public volatile BgDataModel previewModel;

    public PreviewGridLoader(Context baseContext, InvariantDeviceProfile deviceProfile) {
        this.baseContext = baseContext;
        this.deviceProfile = deviceProfile;
    }

    public Context getContext() {
        return baseContext;
    }

    // A loaded model is rendered on the main thread with the given (themed) context.
    public void renderPreview(Context context, BgDataModel model) {
        Executors.MAIN_EXECUTOR.execute(() -> {
            previewModel = model;
            renderer = new LauncherPreviewRenderer(context, deviceProfile);
        });
    }
}

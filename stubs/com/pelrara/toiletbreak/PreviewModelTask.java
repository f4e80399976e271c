// Stand-in for Launcher3's preview LoaderTask (PreviewSurfaceRenderer's synchronous model load for a migrated grid), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.model.BgDataModel;
import com.android.launcher3.model.LauncherBinder;
import com.android.launcher3.model.ModelDelegate;
import com.android.launcher3.model.data.ItemInfo;
import java.util.ArrayList;

public class PreviewModelTask implements Runnable {
    private final PreviewGridLoader loader;
    private final Context previewContext;
    private final LauncherAppState app;
    private final BgDataModel dataModel;
    private final ModelDelegate modelDelegate;
    private final LauncherBinder binder;

    public PreviewModelTask(PreviewGridLoader loader, Context previewContext, LauncherAppState app, BgDataModel dataModel, ModelDelegate modelDelegate, LauncherBinder binder) {
        this.loader = loader;
        this.previewContext = previewContext;
        this.app = app;
        this.dataModel = dataModel;
        this.modelDelegate = modelDelegate;
        this.binder = binder;
    }

    // Loads the workspace items into the preview's own model, binds them, then renders the preview.
    @Override
    public void run() {
        BgDataModel source = app.getModel().getBgDataModel();
        ArrayList<ItemInfo> items;
        synchronized (source) {
            items = new ArrayList<>(source.itemsIdMap.values());
        }
        for (ItemInfo item : items) {
            dataModel.addItem(item);
        }
        modelDelegate.loadAndBindWorkspaceItems(dataModel);
        binder.bindWorkspace();
        loader.renderPreview(previewContext, dataModel);
    }
}

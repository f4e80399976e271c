// Stand-in for Launcher3's ModelDelegate: the hook that adds extra (e.g. predicted) items to a loading model.
package com.android.launcher3.model;

public class ModelDelegate {
    public BgDataModel dataModel;

    public ModelDelegate() {
    }

    public void loadAndBindWorkspaceItems(BgDataModel model) {
        dataModel = model;
    }
}

package com.pelrara.toiletbreak;

import android.view.View;
import android.view.ViewGroup;

import app.torritor.TorritorLauncher;

import com.android.launcher3.LauncherModel;
import com.android.launcher3.model.ModelWriter;
import com.android.launcher3.model.data.ItemInfo;

import java.util.Collections;
import com.android.launcher3.popup.SystemShortcut;

/**
 * Popup entry that removes the item from the home screen (the app stays installed).
 */
public final class RemoveShortcut extends SystemShortcut<TorritorLauncher> {
    public RemoveShortcut(int iconResId, int labelResId, TorritorLauncher launcher, ItemInfo itemInfo, View originalView) {
        super(iconResId, labelResId, launcher, itemInfo, originalView);
    }

    @Override
    public void onClick(View view) {
        if (originalView != null && originalView.getParent() instanceof ViewGroup) {
            ((ViewGroup) originalView.getParent()).removeView(originalView);
        }
        // Deletes the item's row from the launcher database and from the loaded model.
        LauncherModel model = target.getModel();
        if (model != null && itemInfo.id != ItemInfo.NO_ID) {
            new ModelWriter(target, model.getBgDataModel(), model.getModelDbController())
                    .deleteItemsFromDatabase(Collections.singletonList(itemInfo), null);
        }
    }
}

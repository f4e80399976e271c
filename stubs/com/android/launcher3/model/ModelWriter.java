// Stand-in for Launcher3's ModelWriter: writes item changes to the launcher DB and the in-memory model.
package com.android.launcher3.model;

import android.content.ContentValues;
import android.content.Context;
import com.android.launcher3.model.data.FolderInfo;
import com.android.launcher3.model.data.ItemInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ModelWriter {
    private final Context context;
    private final BgDataModel bgDataModel;
    private final ModelDbController dbController;

    public ModelWriter(Context context, BgDataModel bgDataModel, ModelDbController dbController) {
        this.context = context;
        this.bgDataModel = bgDataModel;
        this.dbController = dbController;
    }

    public void addItemToDatabase(ItemInfo item, int container, int screenId, int cellX, int cellY) {
        item.container = container;
        item.screenId = screenId;
        item.cellX = cellX;
        item.cellY = cellY;
        DatabaseHelper helper = dbController.getOpenHelper();
        item.id = helper.generateNewItemId();
        ContentValues values = new ContentValues();
        values.put("_id", item.id);
        values.put("container", container);
        values.put("screen", screenId);
        values.put("cellX", cellX);
        values.put("cellY", cellY);
        values.put("spanX", item.spanX);
        values.put("spanY", item.spanY);
        values.put("itemType", item.itemType);
        values.put("rank", item.rank);
        values.put("title", item.title == null ? null : item.title.toString());
        if (item.getIntent() != null) {
            values.put("intent", item.getIntent().toUri(0));
        }
        helper.insertAndCheck(helper.getWritableDatabase(), values);
        bgDataModel.addItem(item);
    }

    public void deleteItemsFromDatabase(Collection<? extends ItemInfo> items, ModelVerifier verifier) {
        for (ItemInfo item : items) {
            ModelDbController.j(dbController, "_id=" + item.id);
            bgDataModel.removeItem(item);
        }
        if (verifier != null) {
            verifier.verifyModel();
        }
    }

    // Tells the bound callbacks that these items changed.
    public static void notifyCallbacks(Collection items, BgDataModel.Callbacks callbacks) {
        callbacks.bindItems(new ArrayList<ItemInfo>(items), false);
    }

    // Filter lambda: items that are not yet stored (no id).
    public static boolean i(ItemInfo item) {
        return item.id == ItemInfo.NO_ID;
    }

    // Posted delete lambdas: a folder with its contents; a list of items; one item.
    public static void EU(ModelWriter writer, FolderInfo folder, ModelVerifier verifier) {
        List<ItemInfo> all = new ArrayList<>(folder.contents);
        all.add(folder);
        writer.deleteItemsFromDatabase(all, verifier);
    }

    public static void g(ModelWriter writer, Collection items, ModelVerifier verifier) {
        writer.deleteItemsFromDatabase(items, verifier);
    }

    public static void d(ModelWriter writer, ItemInfo item, StackTraceElement[] trace, ModelVerifier verifier) {
        writer.deleteItemsFromDatabase(java.util.Collections.singletonList(item), verifier);
    }

    // Checks after a write that the DB and the model agree; here: logs the item count.
    public static class ModelVerifier {
        private int lastCount = -1;

        public void verifyModel() {
        }

        // Posted lambda: records the number of items seen.
        public static void a(ModelVerifier verifier, int count) {
            verifier.lastCount = count;
        }
    }
}

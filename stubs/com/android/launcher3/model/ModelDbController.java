// Stand-in for Launcher3's ModelDbController: owns the launcher DatabaseHelper.
package com.android.launcher3.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import com.pelrara.toiletbreak.LauncherShortcutSeeder;

public class ModelDbController {
    private final Context context;
    private DatabaseHelper openHelper;

    public ModelDbController(Context context) {
        this.context = context;
    }

    public synchronized DatabaseHelper getOpenHelper() {
        if (openHelper == null) {
            openHelper = new DatabaseHelper(context);
        }
        return openHelper;
    }

    // Opens the DB; if it was just created, seeds the default home screen (once).
    public synchronized void loadDefaultFavoritesIfNecessary() {
        DatabaseHelper helper = getOpenHelper();
        helper.getWritableDatabase();
        if (helper.emptyDbCreated) {
            helper.emptyDbCreated = false;
            new LauncherShortcutSeeder(context, helper).seedShortcuts();
        }
    }

    // Drops all home-screen items; the next load seeds the default home screen again, as on a new DB.
    public void createEmptyDB() {
        SQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TABLE_NAME);
        getOpenHelper().onCreate(db);
    }

    // Posted lambda: deletes the rows matching the where clause.
    public static void j(ModelDbController controller, String where) {
        controller.getOpenHelper().getWritableDatabase().delete(DatabaseHelper.TABLE_NAME, where, null);
    }
}

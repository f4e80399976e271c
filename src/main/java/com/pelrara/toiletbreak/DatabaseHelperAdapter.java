/*
 * Holds one SQLite open helper, passed at construction, behind the HelperAdapter interface.
 */
package com.pelrara.toiletbreak;

import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelperAdapter implements HelperAdapter {
    public final SQLiteOpenHelper helper;

    public DatabaseHelperAdapter(com.chartboost.sdk.impl.a5 openHelper) {
        this.helper = openHelper;
    }
}

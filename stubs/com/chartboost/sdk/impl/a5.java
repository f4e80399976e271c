// Stand-in for the Chartboost SDK's database provider (obfuscated name; media3's StandaloneDatabaseProvider): one
// SQLiteOpenHelper on the internal database file.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class a5 extends SQLiteOpenHelper {
    public a5(Context context) {
        super(context.getApplicationContext(), "exoplayer_internal.db", null, 1);
    }

    // Tables are created by the components that use the database.
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

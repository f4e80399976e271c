// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (no members are called yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Statement {
}

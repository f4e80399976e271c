// Stand-in for androidx.room.util.CursorUtil (getColumnIndexOrThrow), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorHelper {
    private CursorHelper() {}

    // The column's index, also found when the cursor names it in backticks; a missing column throws.
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }
}

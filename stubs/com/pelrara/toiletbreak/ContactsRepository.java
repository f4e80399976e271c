// Stand-in for an R8-merged class of Compose value-class helpers (Offset/IntOffset packing, FontLoadingStrategy), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ContactsRepository {
    private ContactsRepository() {}

    // Material's app-bar/card container (modifier, colours, elevations, content): the content inside a surface; the
    // colour, elevation and window-inset arguments have no view of their own.
    public static void topBar(Modifier2 modifier, long color, float tonalElevation, float shadowElevation, float height,
            int insets, Object content, ComposeScope composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, null, null, false, false, tonalElevation, shadowElevation, 0, content, composer, 0, 0);
    }

    /** FontLoadingStrategy equality (0 Blocking, 1 OptionalLocal, 2 Async). */
    public static boolean strategyEquals(int first, int second) {
        return first == second;
    }

    public static String strategyToString(int strategy) {
        switch (strategy) {
            case 0:
                return "Blocking";
            case 1:
                return "Optional";
            case 2:
                return "Async";
            default:
                return "Invalid(value=" + strategy + ")";
        }
    }

    /** IntOffset(x, y): x in the high and y in the low 32 bits. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset(x, y): the float bits of x in the high and of y in the low 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long offsetOf(float x, float y) {
        return packOffset(x, y);
    }

    /** False only for Offset.Unspecified (NaN, NaN), whatever the NaN sign bits. */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /**
     * The app's contact search, merged into this class: up to limit contacts whose name matches query, as ContentValues
     * with the _id, lookup, display_name and photo_thumb_uri columns. A blank query finds nothing.
     */
    public static java.util.List<android.content.ContentValues> loadContacts(int limit, android.content.Context context, String query) {
        java.util.ArrayList<android.content.ContentValues> contacts = new java.util.ArrayList<>();
        if (query == null || query.trim().isEmpty() || limit <= 0) {
            return contacts;
        }
        android.net.Uri uri = android.provider.ContactsContract.Contacts.CONTENT_FILTER_URI.buildUpon()
                .appendPath(query.trim())
                .appendQueryParameter(android.provider.ContactsContract.LIMIT_PARAM_KEY, String.valueOf(limit))
                .build();
        String[] columns = {
                android.provider.ContactsContract.Contacts._ID,
                android.provider.ContactsContract.Contacts.LOOKUP_KEY,
                android.provider.ContactsContract.Contacts.DISPLAY_NAME_PRIMARY,
                android.provider.ContactsContract.Contacts.PHOTO_THUMBNAIL_URI,
        };
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, columns, null, null,
                android.provider.ContactsContract.Contacts.DISPLAY_NAME_PRIMARY)) {
            while (cursor != null && cursor.moveToNext() && contacts.size() < limit) {
                android.content.ContentValues row = new android.content.ContentValues();
                android.database.DatabaseUtils.cursorRowToContentValues(cursor, row);
                contacts.add(row);
            }
        }
        return contacts;
    }

    /** Offset.round(): each coordinate rounded to the nearest int, packed as an IntOffset. */
    public static long round(long offset) {
        return pack(Math.round(Duration.x(offset)), Math.round(Duration.y(offset)));
    }
}

package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adds a preference group's rows to a lazy settings list: count items with their keys and content types; each row's
 * content gets its index. The group flags, paddings (dp) and heading shape the look of the group only.
 */
public final class PreferenceColumns {
    private PreferenceColumns() {
    }

    public static void items(PreferenceLazyScope scope, int count, boolean isFirstChild, boolean isLastChild, int startPaddingDp,
            int endPaddingDp, Object heading, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            Function3 row = (itemScope, composer, changed) -> itemContent.invoke(itemScope, index, composer, changed);
            scope.item(key.invoke(index), contentType.invoke(index), row);
        }
    }
}

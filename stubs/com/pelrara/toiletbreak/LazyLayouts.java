// Stand-in for the preference screens' lazy-column helper (items of a group, with dividers), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function4;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    // Adds count items to the lazy column; itemContent gets (item scope, index, composer, changed). Dividers and
    // paddings have no layout engine behind them here.
    public static void lazyColumn(LazyScope scope, int count, boolean isFirstChild, boolean dividers, float startPadding,
                                  float endPadding, Object key, Object contentType, ColumnSpacing spacing, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }
}

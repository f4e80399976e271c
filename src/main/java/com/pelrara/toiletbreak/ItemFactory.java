package com.pelrara.toiletbreak;

import app.torritor.search.adapter.SearchTargetCompat;

import java.util.Set;

/**
 * Turns a search target into a result row, or null when the results list has no view for the
 * target's layout.
 */
public final class ItemFactory {
    // The layouts the results list can show.
    public static final Set<String> LAYOUTS = Set.of("icon", "icon_row", "short_icon_row", "icon_row_medium",
            "people_tile", "thumbnail", "slice", "widget_live", "calculator", "header", "empty_divider");

    private ItemFactory() {}

    public static SearchItem create(SearchTargetCompat target, SearchStyle style) {
        if (!LAYOUTS.contains(target.layoutName)) {
            return null;
        }
        return new SearchItem(target, style);
    }
}

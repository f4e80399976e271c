// Stand-in for androidx.compose.ui.text.intl.LocaleList (Empty is DEFAULT), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Holds java.util.Locale items, unlike Compose's LocaleList, a collection of Compose Locales.
 */
public final class LocaleHints {
    public static final LocaleHints DEFAULT = new LocaleHints(Collections.emptyList());

    public final List<Locale> items;

    public LocaleHints(List<Locale> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleHints && items.equals(((LocaleHints) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + items + ")";
    }
}

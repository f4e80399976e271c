package com.pelrara.toiletbreak;

import java.util.Arrays;
import java.util.List;

/**
 * The web search providers the search bar can use, in the order the settings list them; the first is the default.
 */
public final class SearchProviders {
    private static final List<SearchProvider> ALL = Arrays.asList(
            new SearchProvider("google", com.android.launcher3.R.string.search_provider_google, "https://www.google.com/search?q="),
            new SearchProvider("duckduckgo", com.android.launcher3.R.string.search_provider_duckduckgo, "https://duckduckgo.com/?q="),
            new SearchProvider("bing", com.android.launcher3.R.string.search_provider_bing, "https://www.bing.com/search?q="));

    private SearchProviders() {
    }

    public static List<SearchProvider> all() {
        return ALL;
    }

    /** The provider with this id; an unknown or missing id gives the default. */
    public static SearchProvider byId(String id) {
        for (SearchProvider provider : ALL) {
            if (provider.id.equals(id)) {
                return provider;
            }
        }
        return ALL.get(0);
    }
}

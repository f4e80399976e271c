package com.pelrara.toiletbreak;

import android.content.SharedPreferences;

/**
 * The chosen search provider as a preference item: stored as the provider's id, read back as the provider.
 */
public final class SearchProviderPreference extends PreferenceItem<SearchProvider> {
    public SearchProviderPreference(SharedPreferences preferences, String key) {
        super(preferences, key, SearchProviders.all().get(0));
    }

    @Override
    public SearchProvider get() {
        return SearchProviders.byId(preferences.getString(key, defaultValue.id));
    }

    @Override
    public void set(SearchProvider value) {
        preferences.edit().putString(key, value.id).apply();
    }
}

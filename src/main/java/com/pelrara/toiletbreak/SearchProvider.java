package com.pelrara.toiletbreak;

/**
 * A web search provider of the search bar: its id, display name (string resource) and the URL a
 * query is appended to.
 */
public final class SearchProvider {
    public final String id;
    public final int labelResId;
    public final String searchUrl;

    public SearchProvider(String id, int labelResId, String searchUrl) {
        this.id = id;
        this.labelResId = labelResId;
        this.searchUrl = searchUrl;
    }

    public android.net.Uri searchUri(String query) {
        return android.net.Uri.parse(searchUrl + android.net.Uri.encode(query));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchProvider && ((SearchProvider) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}

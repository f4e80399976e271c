// Stand-in for Launcher3's SearchCallback: receives the results of a search.
package com.android.launcher3.search;

import java.util.ArrayList;

public interface SearchCallback<T> {
    void onSearchResult(String query, ArrayList<T> items);

    default void clearSearchResult() {
    }
}

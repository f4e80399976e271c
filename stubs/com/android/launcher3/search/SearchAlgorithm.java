// Stand-in for Launcher3's SearchAlgorithm: runs a search and reports to a callback.
package com.android.launcher3.search;

public interface SearchAlgorithm<T> {
    void doSearch(String query, SearchCallback<T> callback);

    default void cancel(boolean interruptActiveRequests) {
    }

    default void destroy() {
    }
}

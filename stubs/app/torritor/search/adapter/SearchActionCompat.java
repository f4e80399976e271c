// Stand-in for the launcher's search action (app.torritor.search.adapter.SearchActionCompat, a copy of android.app.search.SearchAction): a plain value.
package app.torritor.search.adapter;

public final class SearchActionCompat {
    public final String id;

    public SearchActionCompat(String id) {
        this.id = id;
    }
}

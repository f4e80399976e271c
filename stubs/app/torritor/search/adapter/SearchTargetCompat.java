// Stand-in for the launcher's search result target (app.torritor.search.adapter.SearchTargetCompat, a copy of android.app.search.SearchTarget): a plain value.
package app.torritor.search.adapter;

import android.os.Bundle;
import android.os.UserHandle;

public final class SearchTargetCompat {
    public final int type;
    public final String layoutName;
    public final String id;
    public final String packageName;
    public final UserHandle userHandle;
    public final Bundle extras;
    // The shrunk callers read the id also as key, and the result type also as category.
    public final String key;
    public final int category;
    // The target's action, set by its builder (null when it has none).
    public SearchActionCompat action;

    public SearchTargetCompat(int type, String layoutName, String id, String packageName, UserHandle userHandle, Bundle extras) {
        this.type = type;
        this.layoutName = layoutName;
        this.id = id;
        this.packageName = packageName;
        this.userHandle = userHandle;
        this.extras = extras;
        this.key = id;
        this.category = type;
    }
}

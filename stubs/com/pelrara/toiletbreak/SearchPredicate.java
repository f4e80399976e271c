// Stand-in for a merged one-argument lambda class (R8), renamed into the app by the shrinker. Kind 21 is the app search's
// "hidden apps if name typed" filter: an app passes when it is not hidden, or when its lower-cased title equals the query.
package com.pelrara.toiletbreak;

import com.android.launcher3.model.data.AppInfo;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SearchPredicate implements Function1 {
    public final int kind;
    public final Set hiddenApps;
    public final String query;

    public SearchPredicate(int kind, Set hiddenApps, String query) {
        this.kind = kind;
        this.hiddenApps = hiddenApps;
        this.query = query;
    }

    @Override
    public Object invoke(Object item) {
        AppInfo app = (AppInfo) item;
        boolean visible = !hiddenApps.contains(app.toComponentKey().toString())
                || String.valueOf(app.title).toLowerCase(Locale.getDefault()).equals(query);
        return Boolean.valueOf(visible);
    }
}

// Stand-in for the launcher's SearchTargetCompat.Builder (result type, layout type, id, then optional fields), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;
import android.os.UserHandle;

import app.torritor.search.adapter.SearchActionCompat;
import app.torritor.search.adapter.SearchTargetCompat;

public final class SearchTargetBuilder {
    private final int resultType;
    private final String layoutType;
    private final String id;
    public String packageName;
    public UserHandle userHandle;
    public SearchActionCompat searchAction;
    public Bundle extras;

    public SearchTargetBuilder(int resultType, String layoutType, String id) {
        this.resultType = resultType;
        this.layoutType = layoutType;
        this.id = id;
    }

    public SearchTargetCompat build() {
        SearchTargetCompat target = new SearchTargetCompat(resultType, layoutType, id, packageName, userHandle,
                extras == null ? new Bundle() : extras);
        target.action = searchAction;
        return target;
    }
}

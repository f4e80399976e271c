package com.pelrara.toiletbreak;

import android.content.Context;

import app.torritor.search.adapter.SearchTargetCompat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * What an app search runs with: the context, the matching mode, the matcher and the target factory, and the last
 * step that tidies the assembled targets.
 */
public class SearchDataProvider {
    public final Context context;
    public final boolean useFuzzySearch;
    public final AppSearchUtils searchUtils = new AppSearchUtils();
    public final ItemInfoFactory targetFactory = new ItemInfoFactory();

    public SearchDataProvider(Context context, boolean useFuzzySearch) {
        this.context = context;
        this.useFuzzySearch = useFuzzySearch;
    }

    /** The targets in order without repeated ids (the first one stays). */
    public ArrayList finalizeResults(ArrayList targets) {
        ArrayList result = new ArrayList();
        Set<String> seen = new HashSet<>();
        for (Object target : targets) {
            if (seen.add(((SearchTargetCompat) target).id)) {
                result.add(target);
            }
        }
        return result;
    }
}

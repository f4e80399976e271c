/*
 * Coroutine body that runs one app search and hands the results to a callback. invoke builds a
 * fresh copy through create and runs invokeSuspend once. That pass matches the query against the
 * app list, turns the matches into search targets, appends a query target, marks quick launch,
 * lets the provider finalize the list and reports it. The provider's fuzzy-search flag, search
 * utilities, target factory and context are shared inputs that are read during that single pass.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import app.torritor.search.adapter.SearchTargetCompat;

import com.android.launcher3.model.AllAppsList;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.search.SearchCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AppSearchResultsCollector extends SuspendLambdaBase implements BiInvokable {
    public final SearchCallback $callback;
    public final String $query;
    public final SearchDataProvider this$0;
    public final AllAppsList $apps;

    public AppSearchResultsCollector(SearchDataProvider searchDataProvider, AllAppsList allAppsList, String str, SearchCallback searchCallback, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchDataProvider;
        this.$apps = allAppsList;
        this.$query = str;
        this.$callback = searchCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppSearchResultsCollector(this.this$0, this.$apps, this.$query, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ScopeHandle; any other type fails here with a
        // ClassCastException before the search starts.
        AppSearchResultsCollector appSearchResultsCollector = (AppSearchResultsCollector) create((ScopeHandle) obj, (Continuation) obj2);
        VoidResult unit = VoidResult.INSTANCE;
        // The body always runs to completion without suspending, so the unit value is returned
        // directly.
        appSearchResultsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any search work is done.
        ResultChecks.throwOnFailure(obj);
        ArrayList<AppInfo> arrayList2 = this.$apps.data;
        NullGuard.checkNotNullExpressionValue(arrayList2, "data");
        SearchDataProvider provider = this.this$0;
        // The provider's flag picks fuzzy or normal matching; either way the result is a list of
        // matched AppInfo entries.
        List matches = provider.useFuzzySearch ? provider.searchUtils.fuzzySearch(this.$query, arrayList2) : provider.searchUtils.normalSearch(this.$query, arrayList2);
        ArrayList arrayList3 = new ArrayList();
        boolean z = !((Collection) matches).isEmpty();
        ItemInfoFactory itemInfoFactory = provider.targetFactory;
        if (z) {
            // A single match is treated as a direct hit: it becomes an app target built with true,
            // followed by that app's shortcuts.
            if (matches.size() == 1) {
                AppInfo appInfo = (AppInfo) ListUtils.firstOrNull(matches);
                if (appInfo != null) {
                    itemInfoFactory.getClass();
                    arrayList3.add(ItemInfoFactory.createAppTarget(appInfo, true));
                }
                Context context = provider.context;
                // Shortcuts are added only when isHomeDefault holds for the provider's context; a
                // null or empty shortcut list adds nothing.
                if (LauncherUtils.isHomeDefault(context)) {
                    List list = null;
                    if (appInfo != null) {
                        provider.searchUtils.getClass();
                        list = AppSearchUtils.getShortcuts(appInfo, context);
                    }
                    if (list != null && !((Collection) list).isEmpty()) {
                        Iterable iterable = (Iterable) list;
                        ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                        for (ShortcutInfo shortcutInfo : (Iterable<ShortcutInfo>) iterable) {
                            itemInfoFactory.getClass();
                            arrayList4.add(ItemInfoFactory.createShortcutTarget(shortcutInfo));
                        }
                        arrayList3.addAll(arrayList4);
                    }
                }
            } else {
                // With two or more matches, each app becomes an app target built with false, in
                // match order.
                for (AppInfo appInfo2 : (List<AppInfo>) matches) {
                    ItemTypes itemTypes = ItemInfoFactory.TYPES;
                    itemInfoFactory.getClass();
                    arrayList3.add(ItemInfoFactory.createAppTarget(appInfo2, false));
                }
            }
            ItemTypes itemTypes2 = ItemInfoFactory.TYPES;
            // The header spacer closes the app section and is added only when there was at least
            // one match. Example: three matches give three app targets and this spacer, plus the
            // query target when one is built, so five entries reach finalizeResults.
            arrayList3.add(itemInfoFactory.createLayoutTarget("space", "header"));
        }
        // The query target is tried even with no matches, so an empty search can still return it
        // alone.
        SearchTargetCompat queryTarget = itemInfoFactory.createQueryTarget(this.$query);
        if (queryTarget != null) {
            arrayList3.add(queryTarget);
        }
        BaseSearchAlgorithm.markQuickLaunch(arrayList3);
        // The finalized results are copied into a new list, and the callback gets that copy
        // together with the original query.
        ArrayList arrayList5 = provider.finalizeResults(arrayList3);
        ArrayList arrayList6 = new ArrayList(arrayList5);
        this.$callback.onSearchResult(this.$query, arrayList6);
        return VoidResult.INSTANCE;
    }
}

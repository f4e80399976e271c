package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.launcher3.model.data.AppInfo;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.sequences.SequencesKt;

/**
 * The app-list settings: the apps hidden from the drawer, stored as a set of component-key
 * strings.
 */
public final class AppListState {
    public final PreferenceItem<Set<String>> hiddenApps;

    public AppListState(SharedPreferences preferences) {
        this.hiddenApps = new PreferenceItem<>(preferences, "hidden_apps", Collections.emptySet());
    }

    /** The app-list settings in the app's SharedPreferences, with the other settings. */
    public AppListState(Context context) {
        this(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    /**
     * The apps that show for a lower-cased query (the home screen's is ""): the hidden ones only when the query is their
     * whole name, through SideSheetEdgeHelper.applyHiddenAppsFilter's "if_name_typed" (the tree holds no setting for it).
     */
    @SuppressWarnings("unchecked")
    public Iterable<AppInfo> visibleApps(List<AppInfo> apps, String query) {
        return SequencesKt.asIterable(SideSheetEdgeHelper.applyHiddenAppsFilter(apps::iterator, query, hiddenApps.get(), "if_name_typed"));
    }
}

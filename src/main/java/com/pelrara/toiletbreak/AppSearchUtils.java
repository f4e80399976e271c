package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

import com.android.launcher3.model.data.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Matching of apps against a search query, and the shortcuts of a matched app.
 */
public final class AppSearchUtils {
    /** Apps whose title contains the query, titles that start with it (or have a word that does) first. */
    public List<AppInfo> normalSearch(String query, List<AppInfo> apps) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<AppInfo> matches = new ArrayList<>();
        if (q.isEmpty()) {
            return matches;
        }
        for (AppInfo app : apps) {
            if (title(app).contains(q)) {
                matches.add(app);
            }
        }
        matches.sort(Comparator.comparingInt(app -> rank(title(app), q)));
        return matches;
    }

    /**
     * Apps whose title holds the query's letters in order (not necessarily adjacent), best first: fewer skipped
     * letters, then an earlier first match.
     */
    public List<AppInfo> fuzzySearch(String query, List<AppInfo> apps) {
        String q = query.trim().toLowerCase(Locale.ROOT).replace(" ", "");
        List<AppInfo> matches = new ArrayList<>();
        if (q.isEmpty()) {
            return matches;
        }
        List<int[]> scores = new ArrayList<>();
        for (AppInfo app : apps) {
            String t = title(app);
            int first = -1;
            int last = -1;
            int at = 0;
            for (int i = 0; i < t.length() && at < q.length(); i++) {
                if (t.charAt(i) == q.charAt(at)) {
                    if (first < 0) {
                        first = i;
                    }
                    last = i;
                    at++;
                }
            }
            if (at == q.length()) {
                matches.add(app);
                scores.add(new int[]{last - first + 1 - q.length(), first});
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < matches.size(); i++) {
            order.add(i);
        }
        order.sort((a, b) -> scores.get(a)[0] != scores.get(b)[0] ? Integer.compare(scores.get(a)[0], scores.get(b)[0])
                : Integer.compare(scores.get(a)[1], scores.get(b)[1]));
        List<AppInfo> sorted = new ArrayList<>();
        for (int i : order) {
            sorted.add(matches.get(i));
        }
        return sorted;
    }

    /** The app's dynamic and manifest shortcuts; empty when this launcher may not read shortcuts. */
    public static List<ShortcutInfo> getShortcuts(AppInfo app, Context context) {
        ComponentName component = app.getTargetComponent();
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        if (component == null || launcherApps == null || !launcherApps.hasShortcutHostPermission()) {
            return Collections.emptyList();
        }
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery()
                .setPackage(component.getPackageName())
                .setActivity(component)
                .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST);
        try {
            List<ShortcutInfo> shortcuts = launcherApps.getShortcuts(query, app.user);
            return shortcuts != null ? shortcuts : Collections.emptyList();
        } catch (SecurityException | IllegalStateException e) {
            return Collections.emptyList();
        }
    }

    private static String title(AppInfo app) {
        return app.title == null ? "" : app.title.toString().toLowerCase(Locale.ROOT);
    }

    // 0: title starts with the query; 1: a later word does; 2: it only contains it.
    private static int rank(String title, String query) {
        if (title.startsWith(query)) {
            return 0;
        }
        return title.contains(" " + query) ? 1 : 2;
    }
}

// Stand-in for the launcher's search target factory (its lazily made message digest for hashing target ids), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.Process;

import app.torritor.search.adapter.SearchActionCompat;
import app.torritor.search.adapter.SearchTargetCompat;

import com.android.launcher3.model.data.AppInfo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ItemInfoFactory {
    public static final kotlin.Lazy digest = kotlin.LazyKt.lazy(() -> {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    });

    // The companion's lazy value (read by callers only to initialise the class).
    public static final ItemTypes TYPES = digest::getValue;

    // Result types, as android.app.search.SearchTarget's.
    public static final int RESULT_TYPE_APPLICATION = 1;
    public static final int RESULT_TYPE_SHORTCUT = 2;
    public static final int RESULT_TYPE_REDIRECTION = 256;

    /** An app result: a wide row for the single (top) hit, else a grid icon. */
    public static SearchTargetCompat createAppTarget(AppInfo app, boolean topHit) {
        ComponentName component = app.getTargetComponent();
        Bundle extras = new Bundle();
        extras.putString("class", component != null ? component.getClassName() : null);
        return new SearchTargetCompat(RESULT_TYPE_APPLICATION, topHit ? "icon_row" : "icon",
                "app:" + (component != null ? component.flattenToShortString() : app.title) + ":" + app.user.hashCode(),
                component != null ? component.getPackageName() : null, app.user, extras);
    }

    /** A row for one of the app's shortcuts. */
    public static SearchTargetCompat createShortcutTarget(ShortcutInfo shortcut) {
        Bundle extras = new Bundle();
        extras.putString("shortcut_id", shortcut.getId());
        extras.putCharSequence("label", shortcut.getShortLabel());
        return new SearchTargetCompat(RESULT_TYPE_SHORTCUT, "short_icon_row", "shortcut:" + shortcut.getPackage() + "/" + shortcut.getId(),
                shortcut.getPackage(), shortcut.getUserHandle(), extras);
    }

    /** A layout-only target (a header or spacer) with the given id. */
    public SearchTargetCompat createLayoutTarget(String id, String layoutType) {
        return new SearchTargetCompat(0, layoutType, id, "", Process.myUserHandle(), new Bundle());
    }

    /** A "search the web for the query" row; null for a blank query. */
    public SearchTargetCompat createQueryTarget(String query) {
        if (query == null || query.trim().isEmpty()) {
            return null;
        }
        Bundle extras = new Bundle();
        extras.putString("query", query);
        SearchTargetCompat target = new SearchTargetCompat(RESULT_TYPE_REDIRECTION, "icon_row", "web:" + query, "", Process.myUserHandle(), extras);
        target.action = new SearchActionCompat("web_search:" + query);
        return target;
    }
}

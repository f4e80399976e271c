// Stand-in for an R8-merged class of library statics (androidx.core Preconditions.checkNotNull, androidx.datastore
// PreferencesKeys), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class Builders {
    private Builders() {}

    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<Long> longKey(String name) {
        return PreferencesKeys.longKey(name);
    }

    public static Preferences.Key<Integer> intPreferenceKey(String name) {
        return PreferencesKeys.intKey(name);
    }

    // A column's intrinsic sizes (compose IntrinsicMeasureBlocks, without weights). Main axis: the children's heights
    // for the given width plus the spacing between them.
    public static int minIntrinsicHeight(java.util.List measurables, int width, int spacing) {
        return columnHeight(measurables, width, spacing, true);
    }

    public static int maxIntrinsicHeight(java.util.List measurables, int width, int spacing) {
        return columnHeight(measurables, width, spacing, false);
    }

    // Cross axis: the widest child, each given the height it wants.
    public static int minIntrinsicWidth(java.util.List measurables, int height, int spacing) {
        return columnWidth(measurables, true);
    }

    public static int maxIntrinsicWidth(java.util.List measurables, int height, int spacing) {
        return columnWidth(measurables, false);
    }

    private static int columnHeight(java.util.List measurables, int width, int spacing, boolean min) {
        int total = 0;
        for (Object item : measurables) {
            Measurable child = (Measurable) item;
            total += min ? child.minIntrinsicHeight(width) : child.maxIntrinsicHeight(width);
        }
        return total + (measurables.isEmpty() ? 0 : spacing * (measurables.size() - 1));
    }

    private static int columnWidth(java.util.List measurables, boolean min) {
        int widest = 0;
        for (Object item : measurables) {
            Measurable child = (Measurable) item;
            int childHeight = child.maxIntrinsicHeight(Integer.MAX_VALUE);
            widest = Math.max(widest, min ? child.minIntrinsicWidth(childHeight) : child.maxIntrinsicWidth(childHeight));
        }
        return widest;
    }

    public static Class toJavaClass(KotlinClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** Widget search: installed widgets whose label contains the query, at most limit, delivered to the collector. */
    public static void fetchWidgets(android.content.Context context, String query, int limit, ResultCollector collector) {
        if (query.trim().isEmpty()) {
            return;
        }
        android.content.pm.PackageManager pm = context.getPackageManager();
        int count = 0;
        for (android.appwidget.AppWidgetProviderInfo info : android.appwidget.AppWidgetManager.getInstance(context)
                .getInstalledProvidersForProfile(android.os.Process.myUserHandle())) {
            if (count >= limit) {
                break;
            }
            String label = info.loadLabel(pm);
            if (label != null && label.toLowerCase().contains(query.toLowerCase())) {
                collector.results.add(new ContactItem("widget", info));
                count++;
            }
        }
    }
}

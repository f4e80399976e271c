/*
 * Puts today's per-app foreground time into the page most recently added to the root's container.
 * refresh finds that page, asks UsageStatsManager for totals from local midnight to now, keeps the
 * apps with some foreground time, sorts them and replaces the page's children with a scroll view
 * of one text row per app. No state is kept between calls, so each call rebuilds the whole list.
 * It creates and attaches views, so it belongs on the UI thread.
 */
package com.pelrara.toiletbreak;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * The overlay's app usage page: lists today's apps by time in the foreground, longest first.
 * refresh rebuilds the list inside the page currently shown in the overlay's container.
 */
public final class AppUsagePage {
    private AppUsagePage() {
    }

    public static void refresh(ViewGroup root) {
        ViewGroup container = root.findViewById(com.android.launcher3.R.id.container);
        // The shown page is the container's last child (app_usage_screen, swapped in by the menu).
        if (container == null || container.getChildCount() == 0) return;
        View shown = container.getChildAt(container.getChildCount() - 1);
        // A last child that cannot hold children gets no list, and the call does nothing.
        if (!(shown instanceof ViewGroup)) return;
        ViewGroup page = (ViewGroup) shown;
        Context context = root.getContext();

        // The window starts at today's midnight in the default time zone, so at 14:30 it covers
        // the last 14.5 hours.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        UsageStatsManager manager = context.getSystemService(UsageStatsManager.class);
        // Without the usage access permission the map is empty and the page stays empty.
        Map<String, UsageStats> stats = manager == null ? null
                : manager.queryAndAggregateUsageStats(midnight.getTimeInMillis(), System.currentTimeMillis());
        List<UsageStats> used = new ArrayList<>();
        if (stats != null) {
            for (UsageStats s : stats.values()) {
                // Packages with zero foreground time are dropped, so an app that appears in the
                // stats without ever being in the foreground gets no row.
                if (s.getTotalTimeInForeground() > 0) used.add(s);
            }
        }
        // Comparing b against a gives descending order: 40 minutes sorts above 5 minutes.
        used.sort((a, b) -> Long.compare(b.getTotalTimeInForeground(), a.getTotalTimeInForeground()));

        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        PackageManager pm = context.getPackageManager();
        // 16 dp converted to pixels: at density 2.0 this is 32, giving rows 32 px side padding and
        // 16 px top and bottom.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        for (UsageStats s : used) {
            CharSequence label;
            try {
                // A package that is no longer installed throws, and its row shows the raw package
                // name instead of a label.
                label = pm.getApplicationLabel(pm.getApplicationInfo(s.getPackageName(), 0));
            } catch (PackageManager.NameNotFoundException e) {
                label = s.getPackageName();
            }
            TextView row = new TextView(context);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            // formatElapsedTime takes seconds, hence the division: 3,725,000 ms becomes 3725 s,
            // shown as 1:02:05.
            row.setText(label + "  " + DateUtils.formatElapsedTime(s.getTotalTimeInForeground() / 1000));
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        // Clearing first makes a repeated refresh replace the old list instead of stacking a
        // second one under it.
        page.removeAllViews();
        page.addView(scroll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}

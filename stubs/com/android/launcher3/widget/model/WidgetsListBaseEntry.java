// Stand-in for Launcher3's WidgetsListBaseEntry: one app's row of the widgets list.
package com.android.launcher3.widget.model;

public class WidgetsListBaseEntry {
    public final String packageName;
    public final CharSequence title;

    public WidgetsListBaseEntry(String packageName, CharSequence title) {
        this.packageName = packageName;
        this.title = title;
    }
}

// Stand-in for Launcher3's AlphabeticalAppsList: the all-apps list split into alphabet sections.
package com.android.launcher3.allapps;

import com.android.launcher3.model.data.AppInfo;

public class AlphabeticalAppsList {
    // Lambda: the section (first letter) an app is listed under.
    public static String a(AppInfo app) {
        if (app.sectionName != null && !app.sectionName.isEmpty()) {
            return app.sectionName;
        }
        String title = app.title == null ? "" : app.title.toString().trim();
        return title.isEmpty() ? "#" : title.substring(0, 1).toUpperCase();
    }
}

package com.pelrara.toiletbreak;

import java.util.Date;

/**
 * One launch of an app from the launcher (a row of LauncherItemEvent).
 */
public final class AppEvent {
    public final String packageName;
    public final Date date;

    public AppEvent(String packageName, Date date) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(date, "date");
        this.packageName = packageName;
        this.date = date;
    }
}

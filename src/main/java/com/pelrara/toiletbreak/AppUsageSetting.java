package com.pelrara.toiletbreak;

/**
 * One row of AppUsageSettings: an app and how often a day it may be opened. A null maximum means no limit is set.
 */
public final class AppUsageSetting {
    public final String packageName;
    public final Integer maximumOpensPerDay;

    public AppUsageSetting(String packageName, Integer maximumOpensPerDay) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.maximumOpensPerDay = maximumOpensPerDay;
    }
}

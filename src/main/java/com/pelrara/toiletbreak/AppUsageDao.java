package com.pelrara.toiletbreak;

import java.util.List;

/**
 * Reads the per-app usage settings (table AppUsageSettings) of the app database.
 */
public interface AppUsageDao {
    /** Every stored setting; an empty table gives an empty list. */
    List getAppUsageSettings();
}

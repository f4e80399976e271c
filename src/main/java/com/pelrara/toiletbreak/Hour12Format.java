/*
 * Single preference value backed by the 12-hour time-format string resource; toString returns the
 * fixed key 12_hour_format whatever the resource.
 */
package com.pelrara.toiletbreak;

public final class Hour12Format extends IntValueBase {

    public static final Hour12Format HOUR_12_FORMAT = new Hour12Format(com.android.launcher3.R.string.smartspace_time_12_hour_format);

    public Hour12Format(int stringResId) {
        super(stringResId);
    }

    @Override
    public final String toString() {
        return "12_hour_format";
    }
}

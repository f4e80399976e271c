// Stand-in for the app's R class under its package name (aapt writes it as com.android.launcher3.R; files of this
// package use it unqualified). Only the ids whose resources exist are here, with the same values.
package com.pelrara.toiletbreak;

public final class R {
    private R() {}

    public static final class attr {
        public static final int materialCalendarStyle = com.android.launcher3.R.attr.materialCalendarStyle;
        public static final int spinnerStyle = com.android.launcher3.R.attr.spinnerStyle;

        private attr() {}
    }

    public static final class string {
        public static final int not_set = com.android.launcher3.R.string.not_set;

        private string() {}
    }

    public static final class id {
        public static final int hide_in_inspector_tag = com.android.launcher3.R.id.hide_in_inspector_tag;

        private id() {}
    }
}

/*
 * Holds an app's display name, icon and package name in final fields, with field-by-field
 * equality, a hash built from the same three fields and a readable string form. Only appName is
 * checked for null when an instance is built. appIcon and packageName may be null, and equals,
 * hashCode and toString all allow for that.
 */
package com.pelrara.toiletbreak;

import android.graphics.drawable.Drawable;

public final class AppInfo2 {
    public final String appName;
    public final Drawable appIcon;
    public final String packageName;

    /**
     * Parameters come in the order icon, name, package, which differs from the field order. A null
     * appName throws here, so hashCode can call appName.hashCode() without a check.
     */
    public AppInfo2(Drawable appIcon, String appName, String packageName) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.appName = appName;
        this.appIcon = appIcon;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        String packageName;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo2)) {
            return false;
        }
        AppInfo2 that = (AppInfo2) obj;
        String appName = that.appName;
        // Fields are compared in the order name, icon, package, and the first mismatch returns
        // false. The icon is compared with the Drawable's own equals, so two icons loaded
        // separately can count as different.
        if (!Intrinsics.areEqual(this.appName, appName) || !Intrinsics.areEqual(this.appIcon, that.appIcon)) {
            return false;
        }
        packageName = that.packageName;
        if (!Intrinsics.areEqual(this.packageName, packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ((appName*31) + appIcon)*31 + packageName. For example, hashes 1, 2 and 3 give 1026.
        // A null appIcon or packageName counts as 0.
        return (this.packageName == null ? 0 : this.packageName.hashCode()) + (((this.appIcon == null ? 0 : this.appIcon.hashCode()) + (this.appName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is AppInfo rather than the class name, for example
        // AppInfo(appName=Mail, appIcon=..., packageName=...).
        StringBuilder sb = new StringBuilder("AppInfo(appName=");
        sb.append(this.appName);
        sb.append(", appIcon=");
        sb.append(this.appIcon);
        sb.append(", packageName=");
        return StringHelper.concat(sb, this.packageName, ")");
    }
}

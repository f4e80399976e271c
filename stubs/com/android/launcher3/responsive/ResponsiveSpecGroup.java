// Stand-in for Launcher3's ResponsiveSpecGroup: specs grouped for one aspect ratio.
package com.android.launcher3.responsive;

public class ResponsiveSpecGroup {
    // Lambdas over specs: the size it applies up to; whether it is valid.
    public static int j(IResponsiveSpec spec) {
        return spec.getMaxAvailableSize();
    }

    public static boolean a(IResponsiveSpec spec) {
        return spec.isValid();
    }
}

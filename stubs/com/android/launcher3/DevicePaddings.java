// Stand-in for Launcher3's DevicePaddings: workspace padding rules, each for a range of spare space.
package com.android.launcher3;

public class DevicePaddings {
    // Paddings are ordered by the spare space they apply up to.
    public static int a(DevicePadding a, DevicePadding b) {
        return Integer.compare(a.maxEmptySpacePx, b.maxEmptySpacePx);
    }

    public static class DevicePadding {
        public final int maxEmptySpacePx;

        public DevicePadding(int maxEmptySpacePx) {
            this.maxEmptySpacePx = maxEmptySpacePx;
        }
    }
}

// Stand-in for com.android.wm.shell.common.split.DividerSnapAlgorithm (snap positions of the split divider).
package com.android.wm.shell.common.split;

public class DividerSnapAlgorithm {
    public static class SnapTarget {
        public final int position;
        public final int flag;

        public SnapTarget(int position, int flag) {
            this.position = position;
            this.flag = flag;
        }
    }
}

// Stand-in for com.android.systemui.shared.animation.UnfoldConstantTranslateAnimator (views translated while the device
// unfolds); only ViewIdToTranslate and the id-reading lambda (j) the app uses.
package com.android.systemui.shared.animation;

public class UnfoldConstantTranslateAnimator {
    public static final class ViewIdToTranslate {
        public final int viewId;

        public ViewIdToTranslate(int viewId) {
            this.viewId = viewId;
        }

        // Default shouldBeAnimated lambda, { true }.
        public static Boolean a() {
            return Boolean.TRUE;
        }
    }

    // The view id of an entry, as the animator maps its entries to ids.
    public static Integer j(ViewIdToTranslate entry) {
        return entry.viewId;
    }
}

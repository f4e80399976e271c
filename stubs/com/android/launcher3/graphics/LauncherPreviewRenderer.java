// Stand-in for Launcher3's LauncherPreviewRenderer: renders a home-screen preview for a grid; PreviewContext carries that grid.
package com.android.launcher3.graphics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.model.data.ItemInfo;

public class LauncherPreviewRenderer {
    protected final Context context;
    protected final InvariantDeviceProfile idp;

    public LauncherPreviewRenderer(Context context, InvariantDeviceProfile idp) {
        this.context = context;
        this.idp = idp;
    }

    // The preview's scale provider: items are drawn unscaled.
    public static PointF getItemScale(LauncherPreviewRenderer renderer, ItemInfo info) {
        return new PointF(1f, 1f);
    }

    public static class PreviewContext extends ContextWrapper {
        public final InvariantDeviceProfile idp;

        public PreviewContext(Context base, InvariantDeviceProfile idp) {
            super(base);
            this.idp = idp;
        }
    }
}

// Stand-in for Launcher3's DeviceProfile: per-display layout values; ViewScaleProvider scales item views.
package com.android.launcher3;

import android.graphics.PointF;
import com.android.launcher3.model.data.ItemInfo;

public class DeviceProfile {
    public final InvariantDeviceProfile inv;

    public DeviceProfile(InvariantDeviceProfile inv) {
        this.inv = inv;
    }

    // The default scale provider: items are drawn unscaled.
    public static PointF f(ItemInfo info) {
        return new PointF(1f, 1f);
    }

    public interface ViewScaleProvider {
        PointF getScaleFromItemInfo(ItemInfo info);
    }
}

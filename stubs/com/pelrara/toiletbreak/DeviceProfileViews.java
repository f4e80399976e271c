// Stand-in for the device profile preview composable (named by its use site: devicePreview(idp, modifier)), renamed
// into the app by the shrinker. The preview shows the profile's grid size as text, e.g. "5 × 6" (columns × rows).
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.TextView;
import com.android.launcher3.InvariantDeviceProfile;

public final class DeviceProfileViews {
    private DeviceProfileViews() {}

    public static void devicePreview(InvariantDeviceProfile idp, Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1479430226);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        TextView view = (TextView) c.emitView(() -> new TextView(context));
        view.setText(idp.numColumns + " \u00d7 " + idp.numRows);
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}

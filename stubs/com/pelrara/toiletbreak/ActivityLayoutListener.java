// Stand-in for androidx.window's ExtensionInterfaceCompat.ExtensionCallbackInterface (layout info per activity), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;

public interface ActivityLayoutListener {
    void registerActivityCallback(Activity activity, PanelLayoutInfo layoutInfo);
}

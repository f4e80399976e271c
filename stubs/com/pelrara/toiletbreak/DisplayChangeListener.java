// Stand-in for a display-change listener type (a DisplayController.DisplayInfoChangeListener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.android.launcher3.util.DisplayController;

public interface DisplayChangeListener extends DisplayController.DisplayInfoChangeListener {
}

// Stand-in for a Launcher3 draw listener attached to the drag layer's ViewTreeObserver, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.ViewTreeObserver;

public interface LauncherDrawListener extends ViewTreeObserver.OnDrawListener {
}

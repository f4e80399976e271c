// Stand-in for the app's shrunk copy of androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (the base of the
// sheet behaviours it carries), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior extends CoordinatorLayout.Behavior<View> {
}

// Stand-in for androidx.transition.ViewUtils (setTransitionVisibility), renamed into the app by the shrinker. Below
// API 29 the hidden method is not public, so the visibility bits of View.mViewFlags are set through reflection, as the
// transition library does.
package com.pelrara.toiletbreak;

import android.os.Build;
import android.view.View;
import java.lang.reflect.Field;

public final class ViewVisibility {
    private static final int VISIBILITY_MASK = 0x0C;
    private static Field viewFlagsField;
    private static boolean viewFlagsFieldFetched;

    private ViewVisibility() {
    }

    public static void setTransitionVisibility(View view, int visibility) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.setTransitionVisibility(visibility);
            return;
        }
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                viewFlagsField = null;
            }
            viewFlagsFieldFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int flags = viewFlagsField.getInt(view);
                viewFlagsField.setInt(view, (flags & ~VISIBILITY_MASK) | visibility);
            } catch (IllegalAccessException ignored) {
                // Left as it was when the field cannot be written.
            }
        }
    }
}

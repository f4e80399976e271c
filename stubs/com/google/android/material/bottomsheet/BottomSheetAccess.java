// Stand-in accessor for BottomSheetBehavior's package-private viewRef (the sheet's view; the shrunk app read it
// directly as `ld0`; the library has no public getter). Lives in the library's package to reach it.
package com.google.android.material.bottomsheet;

import java.lang.ref.WeakReference;

public final class BottomSheetAccess {
    private BottomSheetAccess() {
    }

    public static WeakReference viewRef(BottomSheetBehavior behavior) {
        return behavior.viewRef;
    }
}

// Stand-in for Launcher3's PagedOrientationHandler: orientation-dependent helpers; Int2DAction applies an (x, y) pair.
package com.android.launcher3.touch;

public interface PagedOrientationHandler {
    interface Int2DAction<T> {
        void call(T target, int x, int y);
    }
}

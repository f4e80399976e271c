// Stand-in for material's BottomSheetDialog.EdgeToEdgeCallback: while the sheet slides under the status bar, its top
// padding grows by the part that is covered. Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
    private final int initialPaddingTop;
    private final int insetTop;
    private Window window;

    public EdgeToEdgeCallback(View bottomSheet, InsetsSnapshot insets) {
        this.initialPaddingTop = bottomSheet.getPaddingTop();
        this.insetTop = insets.getSystemWindowInsetTop();
    }

    public void setWindow(Window window) {
        this.window = window;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        setPaddingForPosition(bottomSheet);
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        setPaddingForPosition(bottomSheet);
    }

    private void setPaddingForPosition(View bottomSheet) {
        int covered = bottomSheet.getTop() < insetTop ? insetTop - bottomSheet.getTop() : 0;
        bottomSheet.setPadding(bottomSheet.getPaddingLeft(), initialPaddingTop + covered, bottomSheet.getPaddingRight(), bottomSheet.getPaddingBottom());
    }
}

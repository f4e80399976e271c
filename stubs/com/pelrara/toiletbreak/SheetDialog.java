// Stand-in for material's BottomSheetDialog with the fields the shrunk code reads (behavior, sheet container,
// edge-to-edge callback), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends AppCompatDialog {
    public final FrameLayout sheetContainer;
    public final BottomSheetBehavior behavior;
    public EdgeToEdgeCallback edgeToEdgeCallback;

    public SheetDialog(Context context) {
        super(context);
        sheetContainer = new FrameLayout(context);
        behavior = new BottomSheetBehavior();
    }
}

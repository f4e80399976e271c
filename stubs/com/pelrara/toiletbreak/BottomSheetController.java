// Stand-in for the Compose modal bottom sheet's state (ModalBottomSheetState: whether the sheet is on screen),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class BottomSheetController {
    // Observable, so composables that read isShown() recompose when the sheet opens or closes.
    private final ParcelableSnapshotMutableState shown = new ParcelableSnapshotMutableState(false, EqualityPolicy.STRUCTURAL);

    public boolean isShown() {
        return (Boolean) shown.getValue();
    }

    public void show() {
        shown.setValue(true);
    }

    public void hide() {
        shown.setValue(false);
    }
}

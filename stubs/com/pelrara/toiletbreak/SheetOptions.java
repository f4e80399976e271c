// Stand-in for androidx.compose.material3.ModalBottomSheetProperties, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SheetOptions {
    public final boolean shouldDismissOnBackPress;

    public SheetOptions(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}

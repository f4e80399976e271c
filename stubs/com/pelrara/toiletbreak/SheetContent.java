// Stand-in for the content of the settings' bottom sheet (the composable it shows), kept in a state while the sheet is
// open; renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SheetContent {
    public final SuspendFunction2 content;

    public SheetContent(SuspendFunction2 content) {
        this.content = content;
    }
}

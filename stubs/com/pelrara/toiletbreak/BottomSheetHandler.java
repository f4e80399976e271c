// Stand-in for the bottom sheet handler that settings screens receive (shows the given composable content in the
// bottom sheet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public class BottomSheetHandler {
    // The tree names the one "show this content in the sheet" function three ways.
    public final Function1 show;
    public final Function1 onShow;
    public final Function1 content;

    public BottomSheetHandler(Function1 show) {
        this.show = show;
        this.onShow = show;
        this.content = show;
    }
}

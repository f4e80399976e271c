// Stand-in for the grid options screen's composables (named by their use site: gridSection(state, modifier),
// gridOptions(modifier, updateGridOptions)), renamed into the app by the shrinker. Their content is not part of this
// build: each shows as an empty box shaped by its modifier.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class GridOptionsScreens {
    private GridOptionsScreens() {}

    public static void gridSection(SectionState state, Modifier2 modifier, ComposeScope composer, int changed) {
        BoxDefaults.Box(modifier, composer, 0);
    }

    public static void gridOptions(Modifier2 modifier, Function1 updateGridOptions, ComposeScope composer, int changed) {
        BoxDefaults.Box(modifier, composer, 0);
    }
}

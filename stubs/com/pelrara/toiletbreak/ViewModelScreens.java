// Stand-in for a settings screen composable driven by a view model (named by its use site: screen(viewModel,
// modifier)), renamed into the app by the shrinker. Its content is not part of this build: it shows as an empty box
// shaped by its modifier.
package com.pelrara.toiletbreak;

public final class ViewModelScreens {
    private ViewModelScreens() {}

    public static void screen(ScreenViewModel viewModel, Modifier2 modifier, ComposeScope composer, int changed) {
        BoxDefaults.Box(modifier, composer, 0);
    }
}

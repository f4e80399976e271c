// Stand-in for the smartspace composable (named by its use site: smartspace(provider, modifier)), renamed into the app
// by the shrinker. Its content is not part of this build: it shows as an empty box shaped by its modifier.
package com.pelrara.toiletbreak;

public final class SmartspaceViews {
    private SmartspaceViews() {}

    public static void smartspace(SmartspaceProvider provider, Modifier2 modifier, ComposeScope composer, int changed) {
        BoxDefaults.Box(modifier, composer, 0);
    }
}

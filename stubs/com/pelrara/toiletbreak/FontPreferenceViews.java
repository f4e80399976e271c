// Stand-in for the font picker composable (named by its use site: fontPicker(fontPref, modifier)), renamed into the
// app by the shrinker. Its content is not part of this build: it shows as an empty box shaped by its modifier.
package com.pelrara.toiletbreak;

public final class FontPreferenceViews {
    private FontPreferenceViews() {}

    public static void fontPicker(FontPreference fontPref, Modifier2 modifier, ComposeScope composer, int changed) {
        BoxDefaults.Box(modifier, composer, 0);
    }
}

// Stand-in for the settings' navigation row composable (label, route, modifier, subtitle, end widget) under another
// holder name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SearchSection {
    private SearchSection() {}

    public static void preferenceItem(String label, String route, Modifier2 modifier, String subtitle, Object endWidget,
            ComposeScope composer, int changed, int defaults) {
        ViewFinder.preferenceRow(label, route, modifier, subtitle, endWidget, composer, changed, defaults);
    }
}

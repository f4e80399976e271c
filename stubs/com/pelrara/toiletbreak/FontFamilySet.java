// Stand-in for the launcher's font family (app.torritor.font.FontCache.Family: display name and its fonts by variant
// name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;

public class FontFamilySet {
    public final String displayName;
    public final Map<String, FontOption> fonts;

    public FontFamilySet(String displayName, Map<String, FontOption> fonts) {
        this.displayName = displayName;
        this.fonts = fonts;
    }
}

// Stand-in for a consent SDK's themed screen (the fragment holding the publisher's theme colors), outside code kept by the shrinker.
package ui;

import com.pelrara.toiletbreak.ThemeColors;

public class ThemeScreen {
    // The publisher's colors for this screen; null when the app set none.
    public ThemeColors themeColors;
}

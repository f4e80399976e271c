// Stand-in for a composable content type taking (enabled, selected) (named by its use site), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface ToggleContentHost {
    void content(boolean enabled, boolean selected, ComposeScope composer, int changed);
}

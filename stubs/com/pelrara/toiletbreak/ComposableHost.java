// Stand-in for a composable holder whose content a restart lambda composes again (render(changed, composer)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ComposableHost {
    void render(int changed, ComposeScope composer);
}

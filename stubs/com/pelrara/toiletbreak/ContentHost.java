// Stand-in for a composable host that renders given content (named by its use site: host.render(content)), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ContentHost {
    void render(ComposableContent content, ComposeScope composer, int changed);
}

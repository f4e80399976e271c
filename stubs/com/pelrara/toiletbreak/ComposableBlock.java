// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (key, block, tracked; render
// is its invoke(composer, changed)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ComposableBlock extends ComposableContent implements ComposableBody {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public void render(int changed, ComposeScope composer) {
        invoke(composer, changed);
    }
}

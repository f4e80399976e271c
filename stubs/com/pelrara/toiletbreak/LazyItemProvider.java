// Stand-in for Compose LazyLayoutItemProvider (Item(index, key, composer, changed)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LazyItemProvider {
    // composer is the ComposeScope of the caller.
    void content(int index, Object key, Object composer, int changed);
}

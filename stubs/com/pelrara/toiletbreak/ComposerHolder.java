// Stand-in for a lazy layout item provider (Item(index, key, composer, changed): the content of one item), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ComposerHolder extends ReceiverHolder {
    // composer is the ComposeScope of the caller.
    void content(int index, Object key, Object composer, int changed);
}

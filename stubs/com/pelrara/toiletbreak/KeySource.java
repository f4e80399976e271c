// Stand-in for a compose foundation TraverseKey object (tag 5: AbstractClickableNode.TraverseKey), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public final class KeySource {
    public final int tag;

    public KeySource(int tag) {
        this.tag = tag;
    }
}

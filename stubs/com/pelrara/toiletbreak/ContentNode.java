// Stand-in for the base of a node bound to the owner it belongs to (Lottie's content as the app's shrunk copy has it),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ContentNode {
    public final Object owner;

    public ContentNode(Object owner) {
        this.owner = owner;
    }
}

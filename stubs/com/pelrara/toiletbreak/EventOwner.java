// Stand-in for a Compose foundation node that owns an optional MutableInteractionSource (its itemStore), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface EventOwner {
    // Null when the node has no interaction source.
    ItemStore getItemStore();
}

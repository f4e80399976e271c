// Stand-in for an R8-merged library class (one kind per role): media3's VideoRendererEventListener.EventDispatcher (owner =
// the listener events go to) and a fold-bounds result (kind 6: orientation + window rect), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LayoutResult {
    public final int kind;
    public final Object owner;
    public final Object value;

    public LayoutResult(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}

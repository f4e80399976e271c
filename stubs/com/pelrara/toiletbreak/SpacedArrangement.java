// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (space, rtlMirror, alignment), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

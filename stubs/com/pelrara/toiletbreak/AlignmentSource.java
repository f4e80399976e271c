// Stand-in for androidx.compose.animation.ChangeSize (alignment, target size function, size animation spec), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class AlignmentSource {
    public final Alignment alignment;
    /** Full size (boxed Keys) to the size in the entering/exited state (boxed Keys). */
    public final Function1 size;
    public final Object animationSpec;

    public AlignmentSource(Alignment alignment, Function1 size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}

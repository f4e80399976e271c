// Stand-in for androidx.compose.animation.Slide (offset function of the full size, offset animation spec), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class SlideSource {
    /** Full size (boxed Keys) to the slide offset (boxed IntPair). */
    public final Function1 slideOffset;
    public final Object animationSpec;

    public SlideSource(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

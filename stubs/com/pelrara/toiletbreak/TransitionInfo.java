// Stand-in for androidx.compose.animation.TransitionData (the slide and size-change parts of an enter/exit transition;
// either may be null), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TransitionInfo {
    public final SlideSource slide;
    public final AlignmentSource alignmentSource;

    public TransitionInfo(SlideSource slide, AlignmentSource alignmentSource) {
        this.slide = slide;
        this.alignmentSource = alignmentSource;
    }
}

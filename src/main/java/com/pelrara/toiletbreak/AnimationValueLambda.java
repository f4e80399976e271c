// Stand-in for the target-value lambdas of compose's enter/exit transition node, for a full size (kind 0: sizeByState,
// kind 1: targetOffsetByState, kind 2: slideTargetValueByState), renamed into the app by the shrinker. Beside
// TransitionSizeNode since it reads that node.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class AnimationValueLambda implements Function1 {
    public final TransitionSizeNode node;
    public final long fullSize;
    public final int kind;

    public AnimationValueLambda(TransitionSizeNode node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        EnterExitState target = (EnterExitState) state;
        switch (kind) {
            case 0: {
                // The entering/exited size comes from that side's size change; Visible is the full size.
                AlignmentSource change = target == EnterExitState.PreEnter ? node.enterData.info.alignmentSource
                        : target == EnterExitState.PostExit ? node.exitData.info.alignmentSource : null;
                return change != null ? change.size.invoke(Keys.of(fullSize)) : Keys.of(fullSize);
            }
            case 1: {
                // Only an exit whose alignment differs from the one in use shifts the content, by the difference
                // of the two alignments' offsets in the shrunk size.
                Alignment current = node.cachedAlignment;
                Alignment alignment = node.resolveAlignment();
                AlignmentSource change = node.exitData.info.alignmentSource;
                if (current == null || alignment == null || current.equals(alignment) || target != EnterExitState.PostExit
                        || change == null) {
                    return new IntPair(0L);
                }
                long endSize = ((Keys) change.size.invoke(Keys.of(fullSize))).getPackedSize();
                long targetOffset = alignment.align(fullSize, endSize, LayoutDirection.Ltr);
                long currentOffset = current.align(fullSize, endSize, LayoutDirection.Ltr);
                return new IntPair(IntPair.subtractPacked(targetOffset, currentOffset));
            }
            default: {
                SlideSource slide = target == EnterExitState.PreEnter ? node.enterData.info.slide
                        : target == EnterExitState.PostExit ? node.exitData.info.slide : null;
                return slide != null ? slide.slideOffset.invoke(Keys.of(fullSize)) : new IntPair(0L);
            }
        }
    }
}

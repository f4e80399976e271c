// Stand-in for the transition-spec lambdas of compose's enter/exit transition node (kind 0: sizeTransitionSpec, kind 1:
// slideSpec), renamed into the app by the shrinker. Beside TransitionSizeNode since it reads that node.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class SizeSpec implements Function1 {
    public final TransitionSizeNode node;
    public final int kind;

    public SizeSpec(TransitionSizeNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        HostContext seg = (HostContext) segment;
        TransitionInfo info = null;
        if (seg.contains(EnterExitState.PreEnter, EnterExitState.Visible)) {
            info = node.enterData.info;
        } else if (seg.contains(EnterExitState.Visible, EnterExitState.PostExit)) {
            info = node.exitData.info;
        }
        Object spec = null;
        if (info != null) {
            if (kind == 0) {
                spec = info.alignmentSource != null ? info.alignmentSource.animationSpec : null;
            } else {
                spec = info.slide != null ? info.slide.animationSpec : null;
            }
        }
        if (spec != null) {
            return spec;
        }
        // DefaultSizeAnimationSpec / DefaultOffsetAnimationSpec: spring at StiffnessMediumLow, 1 px threshold.
        long threshold = Ranges.pack(1, 1);
        return new TargetSpec(1.0f, 400.0f, kind == 0 ? Keys.of(threshold) : new IntPair(threshold));
    }
}

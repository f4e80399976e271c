/*
 * Layout node that sizes and offsets its child while an enter/exit transition runs. measure takes
 * one of three paths. In lookahead it measures the child and records that size in lastSize. While
 * isAnimating returns true, it derives an animated size and offsets from the TransitionAnimation
 * fields, starting from a base size. Otherwise it places the child at its measured size.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class TransitionSizeNode extends NodeBase {
    /**
     * Resolved on the first measure of a transition and kept until the current and target states
     * are equal, so the alignment stays fixed mid-transition.
     */
    public Alignment cachedAlignment;
    public AnimationTransition transitionState;
    public TransitionAnimation enterAnim;
    public TransitionAnimation exitAnim;
    public TransitionAnimation scaleAnim;
    public EnterData enterData;
    public ExitData exitData;
    public Function0 isAnimating;
    public LookaheadHolder lookahead;
    /**
     * Size recorded by the last lookahead pass, packed by Ranges.pack; reset restores its initial
     * value.
     */
    public long lastSize;
    public final SizeSpec enterSpec;
    public final SizeSpec exitSpec;

    public TransitionSizeNode(AnimationTransition transitionState, TransitionAnimation enterAnim, TransitionAnimation exitAnim, TransitionAnimation scaleAnim, EnterData enterData, ExitData exitData, Function0 isAnimating, LookaheadHolder lookahead) {
        super(1);
        this.transitionState = transitionState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.scaleAnim = scaleAnim;
        this.enterData = enterData;
        this.exitData = exitData;
        this.isAnimating = isAnimating;
        this.lookahead = lookahead;
        this.lastSize = androidx.compose.animation.e.a;
        SizeUtils.validate(0, 0, 15);
        // Both specs are built with this node and distinct kinds. In measure, enterSpec drives
        // enterAnim and exitSpec drives scaleAnim, while exitAnim uses
        // LambdaDispatcher2.defaultSpec.
        this.enterSpec = new SizeSpec(this, 0);
        this.exitSpec = new SizeSpec(this, 1);
    }

    public final Alignment resolveAlignment() {
        Alignment alignment;
        Alignment alignment2;
        // Entering (PreEnter to Visible) prefers the enter side's alignment and falls back to the
        // exit side's; any other segment tries the exit side first. Returns null if neither side
        // has an alignment source.
        if (this.transitionState.getSegment().contains(EnterExitState.PreEnter, EnterExitState.Visible)) {
            AlignmentSource alignmentSource = this.enterData.info.alignmentSource;
            if (alignmentSource != null && (alignment2 = alignmentSource.alignment) != null) {
                return alignment2;
            }
            AlignmentSource alignmentSource2 = this.exitData.info.alignmentSource;
            if (alignmentSource2 != null) {
                return alignmentSource2.alignment;
            }
        } else {
            AlignmentSource alignmentSource3 = this.exitData.info.alignmentSource;
            if (alignmentSource3 != null && (alignment = alignmentSource3.alignment) != null) {
                return alignment;
            }
            AlignmentSource alignmentSource4 = this.enterData.info.alignmentSource;
            if (alignmentSource4 != null) {
                return alignmentSource4.alignment;
            }
        }
        return null;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Timeline timeline, long j) {
        long m;
        Object currentState = this.transitionState.getCurrentState();
        Object targetState = this.transitionState.getTargetState();
        if (currentState == targetState) {
            this.cachedAlignment = null;
        } else if (this.cachedAlignment == null) {
            Alignment resolveAlignment = resolveAlignment();
            if (resolveAlignment == null) {
                // Without any alignment source, DEFAULT_ALIGNMENT is cached, so later measures in
                // the same transition do not resolve again.
                resolveAlignment = StateMutationPolicies.DEFAULT_ALIGNMENT;
            }
            this.cachedAlignment = resolveAlignment;
        }
        if (measureScope.isLookingAhead()) {
            Placeable placeable = timeline.measure(j);
            long pack = Ranges.pack(placeable.getWidth(), placeable.getHeight());
            this.lastSize = pack;
            // In lookahead the layout is exactly the child's size, and no animation applies.
            return MeasureScope.layout(measureScope, Keys.getWidth(pack), Keys.getHeight(this.lastSize), new PlacementBlock(placeable, 4));
        }
        if (((Boolean) this.isAnimating.invoke()).booleanValue()) {
            Callback callback = ((LookaheadScope) this.lookahead).getCallback();
            Placeable placeable2 = timeline.measure(j);
            long pack2 = Ranges.pack(placeable2.getWidth(), placeable2.getHeight());
            // The base size is lastSize when e.j accepts it, otherwise the size just measured. All
            // three animation lambdas and the alignment use this base.
            long j2 = androidx.compose.animation.e.j(this.lastSize) ? this.lastSize : pack2;
            AnimatedValue animate = this.enterAnim != null ? this.enterAnim.animate(this.enterSpec, new AnimationValueLambda(this, j2, 0)) : null;
            // The enter animation's value becomes the layout size, coerced into the constraints j;
            // without enterAnim the child's measured size is used.
            long constrainSize = SizeUtils.constrainSize(j, animate != null ? ((Keys) animate.getValue()).getPackedSize() : pack2);
            // exitAnim and scaleAnim each yield a packed value, 0 when absent. The scaleAnim value
            // is added to the alignment offset, while the exitAnim value goes separately to the
            // placement block.
            long packedValue = this.exitAnim != null ? ((IntPair) this.exitAnim.animate(LambdaDispatcher2.defaultSpec, new AnimationValueLambda(this, j2, 1)).getValue()).getPackedValue() : 0L;
            if (this.scaleAnim != null) {
                AnimationValueLambda animationValueLambda = new AnimationValueLambda(this, j2, 2);
                m = ((IntPair) this.scaleAnim.animate(this.exitSpec, animationValueLambda).getValue()).getPackedValue();
            } else {
                m = 0;
            }
            Alignment alignment = this.cachedAlignment;
            // The alignment places the base size inside the constrained size, always with
            // LayoutDirection.Ltr. A null cachedAlignment, as when the current and target states
            // match, contributes no offset.
            return MeasureScope.layout(measureScope, Keys.getWidth(constrainSize), Keys.getHeight(constrainSize), new AnimatedPlacementBlock(placeable2, callback, 1, IntPair.addPacked(alignment != null ? alignment.align(j2, constrainSize, LayoutDirection.Ltr) : 0L, m), packedValue));
        }
        // Neither lookahead nor animating, so the child keeps its measured size and gets no
        // offset.
        Placeable placeable3 = timeline.measure(j);
        return MeasureScope.layout(measureScope, placeable3.getWidth(), placeable3.getHeight(), new PlacementBlock(placeable3, 5));
    }

    @Override
    public final void reset() {
        this.lastSize = androidx.compose.animation.e.a;
    }
}

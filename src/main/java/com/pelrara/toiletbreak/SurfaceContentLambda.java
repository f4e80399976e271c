/*
 * Draws a surface as a composable body. invoke computes the background color for the elevation,
 * builds a modifier from the shape, border, shadow, semantics and pointer input, and then emits
 * one box layout node that runs content as its children. Every input comes from the fields
 * captured at construction; invoke receives only the composer and a changed-flags integer.
 */
package com.pelrara.toiletbreak;

public final class SurfaceContentLambda extends LambdaBase implements ComposableBody {
    public final UiModifier modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float absoluteElevation;
    public final SurfaceBorder border;
    public final float shadowElevation;
    public final ComposableBody content;

    public SurfaceContentLambda(UiModifier modifier, SurfaceShape shape, long color, float absoluteElevation,
            SurfaceBorder border, float shadowElevation, ComposeContent content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Only the low two bits of the flags are read. When they equal 2 and the composer is
        // skipping, the whole group is skipped and no node is emitted.
        int changed = ((Number) p2).intValue() & 3;
        VoidResult result = VoidResult.INSTANCE;
        if (changed == 2) {
            UiComposerImpl skippingComposer = (UiComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return result;
            }
        }
        long backgroundColor = SurfaceHelpers.colorAtElevation(this.color, this.absoluteElevation, composer);
        LocalValueKey densityKey = CompositionLocals.density;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object density = composerImpl.consume(densityKey);
        // The shadow elevation is converted to pixels with the density local read from the
        // composer.
        float elevationPx = ((ScreenDensity) density).toPx(this.shadowElevation);
        UiModifier surfaceModifier = PointerInputModifiers.pointerInput(
                SemanticsModifiers.semantics(
                        SurfaceHelpers.applySurface(this.modifier, this.shape, backgroundColor, this.border, elevationPx),
                        false, NoOpLambdas.emptySemantics),
                result, new PointerInputBlock(2, null));
        // The node measures as a box with children aligned to topStart.
        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, true);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, surfaceModifier);
        UiNodeFactory.companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // The node can be emitted only into a LayoutNodeApplier; any other applier is reported
        // through invalidApplier.
        if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is built while inserting; on recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
        NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
        KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value.
        if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            KeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composerImpl, NodeSetters.setModifier, materializedModifier);
        Integer noChanges = 0;
        // content runs with flags 0 between the node's start and endNode, so everything it emits
        // becomes this node's children.
        this.content.invoke(composerImpl, noChanges);
        composerImpl.endNode(true);
        return result;
    }
}

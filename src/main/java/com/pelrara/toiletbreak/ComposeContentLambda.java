/*
 * Compose content lambda with three variants chosen by the int given at construction: 0 emits a
 * row layout node directly, 1 emits the same kind of row wrapped in explicitly keyed groups, and
 * any other value reads the theme text style and provides it around a nested variant-1 lambda.
 * Every variant returns UnitValue.INSTANCE and skips its work when the masked changed flags equal
 * 2 and the composer is skipping. The nested lambda is built from the same modifier and content,
 * so the inner row gets the same padding and children as the outer call.
 */
package com.pelrara.toiletbreak;

public final class ComposeContentLambda extends LambdaBase implements ComposableLambda {
    /**
     * Selects which branch of invoke runs: 0, 1, or anything else for the default branch; it is
     * separate from the 2 passed to LambdaBase.
     */
    public final int arity;
    public final LayoutPadding modifier;
    /**
     * Called with RowScopeInstance, the composer and flags 6 in variants 0 and 1; the default
     * variant casts it to ComposableContent, so there it must be that type or a ClassCastException
     * follows.
     */
    public final SuspendBlock content;

    public ComposeContentLambda(LayoutPadding padding, SuspendBlock suspendBlock, int i) {
        super(2);
        this.arity = i;
        this.modifier = padding;
        this.content = suspendBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    ComposeRecomposer recomposer;
                    // Masking with 3 keeps the low two bits of the changed flags: 6 & 3 = 2, so a
                    // call with 6 is skipped while the composer is skipping, whereas 7 & 3 = 3
                    // always composes.
                    if ((((Number) obj2).intValue() & 3) == 2 && (recomposer = (ComposeRecomposer) composeScope).getSkipping()) {
                        recomposer.skipToGroupEnd();
                    } else {
                        // The size constraint from ItemSizes is combined with the stored padding,
                        // and the resulting chain is materialized against the scope further down.
                        ModifierChain chain = androidx.compose.foundation.layout.h.c(androidx.compose.foundation.layout.g.a(DefaultEffect.NONE,
                                ItemSizes.width, ItemSizes.height), this.modifier);
                        // Builds the row measure rule from start spacing and the shared vertical
                        // alignment.
                        MeasureRule measureRule = RowRules.rowRule(SpacingDistribution.start, StateMutationPolicies.verticalAlignment, composeScope, 54);
                        ComposeRecomposer composer = (ComposeRecomposer) composeScope;
                        // Key hash and locals are captured here and written into the node after it
                        // is created or reused.
                        int keyHash = composer.compositeKeyHash;
                        java.util.Map locals = composer.currentLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composeScope, chain);
                        UiNodeHolder.companion.getClass();
                        ComposeFactory factory = ComposeNodeFactory.create;
                        // The throw ends the branch; if invalidApplier returned, throw null would
                        // raise a NullPointerException, so the node code below never runs with an
                        // applier of another type.
                        if (!(composer.applier instanceof LayoutApplier)) {
                            CoroutineLauncher.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // When inserting, a new node is built with the factory; otherwise the
                        // existing node at this position is reused and receives the updates below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(composeScope, ComposeNodeFactory.setMeasureRule, measureRule);
                        ComposeUpdater.update(composeScope, ComposeNodeFactory.setLocals, locals);
                        ComposeSetter setter = ComposeNodeFactory.setKeyHash;
                        // The key hash is written on first insertion or when the node's stored
                        // hash differs, so an unchanged recomposition does not rewrite it.
                        if (composer.inserting || !Checks.areEqual(composer.currentKeyHash(), keyHash)) {
                            KeyHashUpdater.apply(keyHash, composer, keyHash, setter);
                        }
                        ComposeUpdater.update(composeScope, ComposeNodeFactory.setModifier, materialized);
                        RowScopeInstance scopeInstance = RowScopeInstance.INSTANCE;
                        Integer flags = 6;
                        // Children run inside the row scope, with 6 passed as their changed flags.
                        this.content.invoke(scopeInstance, composeScope, flags);
                        // Closes the node opened by startNode.
                        composer.endBlock(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    ComposeRecomposer recomposer;
                    // The mask 0xb keeps bits 0, 1 and 3 and ignores bit 2: 6 & 0xb = 2 skips
                    // while skipping, while 10 & 0xb = 10 composes.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (recomposer = (ComposeRecomposer) composeScope).getSkipping()) {
                        recomposer.skipToGroupEnd();
                    } else {
                        ModifierChain chain = androidx.compose.foundation.layout.h.c(androidx.compose.foundation.layout.g.a(DefaultEffect.NONE,
                                ButtonSizes.width, ButtonSizes.height), this.modifier);
                        HorizontalSpacing spacing = SpacingDistribution.start;
                        VerticalBias alignment = StateMutationPolicies.verticalAlignment;
                        ComposeRecomposer composer = (ComposeRecomposer) composeScope;
                        // Each startGroup or startNode here is matched by one endBlock at the end,
                        // closed in reverse order.
                        composer.startGroup(693286680);
                        MeasureRule measureRule = RowRules.rowRule(spacing, alignment, composer, 54);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compositeKeyHash;
                        java.util.Map locals = composer.currentLocals();
                        UiNodeHolder.companion.getClass();
                        ComposeFactory factory = ComposeNodeFactory.create;
                        // The modifier chain becomes content that is invoked only after the node
                        // exists, with a ComposeMeasureScope over the composer.
                        ComposableContent nodeContent = ComposeMeasurePolicy.materializerOf(chain);
                        if (!(composer.applier instanceof LayoutApplier)) {
                            CoroutineLauncher.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(composer, ComposeNodeFactory.setMeasureRule, measureRule);
                        ComposeUpdater.update(composer, ComposeNodeFactory.setLocals, locals);
                        ComposeSetter setter = ComposeNodeFactory.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.currentKeyHash(), keyHash)) {
                            KeyHashUpdater.apply(keyHash, composer, keyHash, setter);
                        }
                        // Runs the materialized modifier content for the freshly created or reused
                        // node, with 0 as its flags.
                        nodeContent.invoke(new ComposeMeasureScope(composer), composer, Integer.valueOf(0));
                        composer.startGroup(2058660585);
                        RowScopeInstance scopeInstance = RowScopeInstance.INSTANCE;
                        Integer flags = 6;
                        this.content.invoke(scopeInstance, composer, flags);
                        // endBlock(false) closes group 2058660585, endBlock(true) the node, and
                        // the last two close groups -1323940314 and 693286680.
                        composer.endBlock(false);
                        composer.endBlock(true);
                        composer.endBlock(false);
                        composer.endBlock(false);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    ComposeRecomposer recomposer;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (recomposer = (ComposeRecomposer) composeScope).getSkipping()) {
                        recomposer.skipToGroupEnd();
                    } else {
                        LocalKey key = ThemeLocals.textStyle;
                        // Reads the current value for the text style key from the composer; it
                        // must be a ThemeValues for the cast to succeed.
                        TextStyling style = ((ThemeValues) ((ComposeRecomposer) composeScope).consume(key)).style;
                        ComposableContent composable = (ComposableContent) this.content;
                        // Wraps a new variant-1 lambda under key -630330208 and passes it with the
                        // style to StyleProvider.provide, so the variant-1 row composes under this
                        // text style.
                        StyleProvider.provide(style, RemoteConfig.composableLambda(-630330208, new ComposeContentLambda(this.modifier, composable, 1), composeScope), composeScope, 48);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}

/*
 * Composable content lambda that draws an app-usage section: a section header with title and
 * subtitle strings, then a column node holding an integer slider bound to navigationState, with a
 * body-style text below it. The composer arrives as the first invoke argument and a changed-flags
 * bitmask as the second. The column is opened with startReusableNode and closed with endNode, so
 * every child emitted between those two calls belongs to that column.
 */
package com.pelrara.toiletbreak;

public final class AppUsageSettingsContent implements SuspendFunction2 {
    public final PreferenceState navigationState;

    public AppUsageSettingsContent(final IntPreferenceState navigationState) {
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(final Object p0, final Object o2) {
        int i = ((Number) o2).intValue();
        ComposeScope composeScope = (ComposeScope) p0;
        // When the flags masked with 0xB equal 2 and the composer reports it is skipping, nothing
        // is emitted and the composer jumps past this group; any other combination draws the
        // content again.
        if (((i & 0xB) != 2 || !((ComposeRecomposer)composeScope).isSkipping())) {
            ViewFinder.sectionHeader(ListHashUtils.stringResource(com.android.launcher3.R.string.manage_app_usage_label, composeScope), "appUsageList", null, ListHashUtils.stringResource(com.android.launcher3.R.string.manage_app_usage_subtitle, composeScope), null, composeScope, 48, 20);
            final DefaultEffect baseEffect = DefaultEffect.INSTANCE;
            final int changedFlags = 0;
            final ColumnMeasurePolicy layoutPolicy = RememberedPairs.rememberColumnMeasurePolicy(SpacingDistribution.packedArrangement, StateMutationPolicies.Start, composeScope, changedFlags);
            final int keyHash = ((ComposeRecomposer)composeScope).keyHash;
            final LocalMap composePlatform = ((ComposeRecomposer)composeScope).currentLocalMap();
            final Effect effect = EffectMaterializer.materialize(composeScope, baseEffect);
            ComposeUnit.instance.getClass();
            final ComposeFactory nodeFactory = ComposeNodeFactory.factory;
            // Column nodes are emitted only through a NodeApplier; any other applier is reported
            // as invalid and this method does not return normally.
            if (((ComposeRecomposer)composeScope).applier instanceof NodeApplier) {
                ((ComposeRecomposer)composeScope).startReusableNode();
                // While inserting, a new node is built from the factory; otherwise the node
                // already in the tree is reused.
                if (((ComposeRecomposer)composeScope).inserting) {
                    ((ComposeRecomposer)composeScope).createNode(nodeFactory);
                }
                else {
                    ((ComposeRecomposer)composeScope).useNode();
                }
                ComposeUpdater.set((ComposeRecomposer)composeScope, ComposeNodeFactory.setPolicy, layoutPolicy);
                ComposeUpdater.set((ComposeRecomposer)composeScope, ComposeNodeFactory.setPlatform, composePlatform);
                final ComposeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
                // The key hash is written only on insertion or when the stored slot differs, so an
                // unchanged key causes no update.
                if (((ComposeRecomposer)composeScope).inserting || !Intrinsics.areEqual(((ComposeRecomposer)composeScope).nextSlot(), keyHash)) {
                    ComposeReconciler.apply(keyHash, (ComposeRecomposer)composeScope, keyHash, keyHashSetter);
                }
                ComposeUpdater.set((ComposeRecomposer)composeScope, ComposeNodeFactory.setEffect, effect);
                // Slider values run from 1 to 28 in steps of 1, reading and writing
                // navigationState.
                SliderPreferences.intSlider(ListHashUtils.stringResource(com.android.launcher3.R.string.app_usage_preferences_retention_days_slider, composeScope), this.navigationState, new IntStepRange(1, 28, 1), 1, false, null, composeScope, 3584, 48);
                final String subtitle = ListHashUtils.stringResource(com.android.launcher3.R.string.app_usage_preferences_retention_days_subtitle, composeScope);
                final TextStyle textStyle = SizeUtils.current(composeScope).bodyStyle;
                TextComposable.text(subtitle, androidx.compose.foundation.layout.h.gF1(androidx.compose.foundation.layout.h.OC(baseEffect, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeScope, 48, 0, 65532);
                ((ComposeRecomposer)composeScope).endNode(true);
                return Unit.INSTANCE;
            }
            ComposeIllegalState.invalidApplier();
            throw null;
        }
        ((ComposeRecomposer)composeScope).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

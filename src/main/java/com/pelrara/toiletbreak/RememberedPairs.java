/*
 * Supplies a ColumnMeasurePolicy for a vertical arrangement and horizontal alignment, inside one
 * composer start and end group. A non-default pair is cached in the composer's remembered slot,
 * and it is rebuilt only when an argument is flagged as changed or the slot holds nothing yet.
 */
package com.pelrara.toiletbreak;

public abstract class RememberedPairs {
    public static final ColumnMeasurePolicy columnMeasurePolicy;

    /**
     * The default arrangement and alignment share one static policy and use no remembered slot.
     */
    // rememberColumnMeasurePolicy under the name the wallpaper screen uses.
    public static final RememberedColumnMeasurePolicy rememberPair(Arrangement verticalArrangement, Alignment2 horizontalAlignment, ComposeScope scope, int $changed) {
        return new RememberedColumnMeasurePolicy(rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, scope, $changed));
    }

    public static final ColumnMeasurePolicy rememberColumnMeasurePolicy(Arrangement verticalArrangement, Alignment2 horizontalAlignment, ComposeScope scope, int $changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.startGroup(-1789960183);
        ColumnMeasurePolicy result;
        if (Intrinsics.areEqual(verticalArrangement, SpacingDistribution.packedArrangement) && Intrinsics.areEqual(horizontalAlignment, AlignmentDefaults.ALIGNMENT_DEFAULT)) {
            result = RememberedPairs.columnMeasurePolicy;
        } else {
            // Example: $changed = 4 gives (4 & 14) ^ 6 = 2, so composer.changed is not asked, but
            // (4 & 6) == 4 marks the arrangement changed. $changed = 0 gives 6 > 4, so
            // composer.changed decides.
            boolean invalid = (($changed & 14 ^ 6) > 4 && composer.changed(verticalArrangement)) | (($changed & 6) == 4);
            // The same test on the next bit field: $changed = 32 gives 16, which is not above 32,
            // yet (32 & 48) == 32 marks the alignment changed.
            boolean dirty = (($changed & 112 ^ 48) > 32 && composer.changed(horizontalAlignment)) || ($changed & 48) == 32;
            Object value = composer.rememberedValue();
            // A new policy is stored when either argument changed or the slot holds
            // ComposerSentinel.EMPTY; otherwise the remembered instance is reused.
            if ((invalid || dirty) || value == ComposerSentinel.EMPTY) {
                value = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
                composer.updateRememberedValue(value);
            }
            result = (ColumnMeasurePolicy) value;
        }
        // Both branches reach endGroup, so it stays paired with startGroup.
        composer.endGroup(false);
        return result;
    }

    static {
        columnMeasurePolicy = new ColumnMeasurePolicy(SpacingDistribution.packedArrangement, AlignmentDefaults.ALIGNMENT_DEFAULT);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RowRules {
    private RowRules() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), remembered per call position. */
    public static MeasureRule rowRule(HorizontalSpacing arrangement, VerticalBias alignment, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        MeasureRule rule = new MeasureRule(arrangement, alignment);
        Object remembered = c.rememberedValue();
        if (!rule.equals(remembered)) {
            c.updateRememberedValue(rule);
            return rule;
        }
        return (MeasureRule) remembered;
    }
}

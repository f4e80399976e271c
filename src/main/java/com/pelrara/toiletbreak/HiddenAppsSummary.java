/*
 * Renders, as a composable lambda, the hidden apps settings row. It collects the hidden-app set
 * from the state holder inside the composition, then shows the hidden apps label with a pluralized
 * count as the summary text. The row is emitted through preferenceRow under the key "hiddenApps".
 */
package com.pelrara.toiletbreak;

import android.content.res.Resources;

import java.util.Set;

public final class HiddenAppsSummary implements ComposableLambda {
    public final AppListState stateHolder;
    public final Resources resources;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ComposeRecomposer composeRecomposer;
        // When the changed flags masked by 11 equal 2 and the composer allows skipping, the body
        // is skipped and the previously emitted row stays.
        if ((((Number) obj2).intValue() & 11) == 2 && (composeRecomposer = (ComposeRecomposer) composeScope).getSkipping()) {
            composeRecomposer.skipToGroupEnd();
        } else {
            Object[] formatArgs = new Object[1];
            Set hiddenApps = (Set) StateCollector.collect(this.stateHolder.hiddenApps, composeScope).state.getValue();
            String title = ListHashUtils.stringResource(com.android.launcher3.R.string.hidden_apps_label, composeScope);
            int appsCount = com.android.launcher3.R.plurals.apps_count;
            // The set size is both the plural quantity and the format argument: 3 hidden apps
            // select the plural form for 3 and fill in the number 3.
            int size = hiddenApps.size();
            formatArgs[0] = hiddenApps.size();
            ViewFinder.preferenceRow(title, "hiddenApps", null, this.resources.getQuantityString(appsCount, size, formatArgs), null, composeScope, 48, 20);
        }
        return Unit.VALUE;
    }

    public HiddenAppsSummary(AppListState stateHolder, Resources resources) {
        this.stateHolder = stateHolder;
        this.resources = resources;
    }
}

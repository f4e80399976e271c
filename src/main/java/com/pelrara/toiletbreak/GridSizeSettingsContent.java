/*
 * Composable content with two sliders for the folder grid: maximum columns from
 * layout.folderColumns and maximum rows from prefs.folderRows, both over IntStepRange(2, 5, 1).
 * The rows slider reads and writes its preference through a mapping tied to the device's closest
 * grid option.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.launcher3.InvariantDeviceProfile;

public final class GridSizeSettingsContent implements ComposableLambda {
    public final Prefs prefs;
    public final Prefs layout;

    /**
     * layout2 feeds the columns slider and prefs feeds the rows slider.
     */
    public GridSizeSettingsContent(Prefs prefs, Prefs layout2) {
        this.layout = layout2;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ComposeRecomposer composeRecomposer;
        // Nothing changed and the composer allows skipping this group
        if ((((Number) obj2).intValue() & 11) == 2 && (composeRecomposer = (ComposeRecomposer) composeScope).isSkipping()) {
            composeRecomposer.skipToGroupEnd();
        } else {
            SliderPreference.render(StringResources.stringResource(com.android.launcher3.R.string.max_folder_columns, composeScope), PreferenceState.observe(this.layout.folderColumns, composeScope), new IntStepRange(2, 5, 1), 1, false, null, composeScope, 3584, 48);
            String str = StringResources.stringResource(com.android.launcher3.R.string.max_folder_rows, composeScope);
            PreferenceItem rowsPref = this.prefs.folderRows;
            Intrinsics.checkNotNullParameter(rowsPref, "<this>");
            ComposeRecomposer composeRecomposer3 = (ComposeRecomposer) composeScope;
            // The two startGroup calls are closed by the two endGroup(false) calls below in
            // reverse order; changing one without the other unbalances the composer's groups.
            composeRecomposer3.startGroup(-1960405310);
            Context context = (Context) composeRecomposer3.consume(AndroidCompositionLocals_androidKt.j);
            composeRecomposer3.startGroup(406176074);
            Object remembered = composeRecomposer3.rememberedValue();
            // The InvariantDeviceProfile is looked up only on the first composition and
            // remembered; later recompositions reuse the stored one.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = (InvariantDeviceProfile) InvariantDeviceProfile.INSTANCE.get(context);
                composeRecomposer3.updateRememberedValue(remembered);
            }
            InvariantDeviceProfile invariantDeviceProfile = (InvariantDeviceProfile) remembered;
            composeRecomposer3.endGroup(false);
            InvariantDeviceProfile.GridOption gridOption = invariantDeviceProfile.closestProfile;
            // closestProfile is read from the remembered profile on each recomposition and passed
            // with rowsPref to both mapping lambdas.
            MappedState rowsState = PreferenceState.observeMapped(rowsPref, new GridValueReader(3, rowsPref, gridOption), new SwitchLambda2(15, rowsPref, gridOption), composeRecomposer3, 0);
            composeRecomposer3.endGroup(false);
            SliderPreference.render(str, rowsState, new IntStepRange(2, 5, 1), 1, false, null, composeScope, 3584, 48);
        }
        return Unit.INSTANCE;
    }
}

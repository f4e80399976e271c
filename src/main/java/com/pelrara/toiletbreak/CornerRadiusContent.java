/*
 * Composes one settings section: a switch bound to the corner-radius override preference with its
 * label string, followed by remembered CornerRadiusOptions content that is handed to
 * Utils.showWhen together with the current checked state.
 */
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class CornerRadiusContent implements ComposableLambda {
    public final Prefs viewModel;
    /**
     * Always a ParcelableSnapshotMutableState, because the constructor accepts only that type,
     * which makes the cast in invoke succeed.
     */
    public final StateHolder checkedState;

    public CornerRadiusContent(Prefs prefs, ParcelableSnapshotMutableState parcelableSnapshotMutableState) {
        this.viewModel = prefs;
        this.checkedState = parcelableSnapshotMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ComposeRecomposer recomposer;
        // 11 is 0xb: with flags 6, 6 & 11 = 2, so the body is skipped while the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (recomposer = (ComposeRecomposer) composeScope).getSkipping()) {
            recomposer.skipToGroupEnd();
        } else {
            Prefs prefs = this.viewModel;
            PreferenceSwitch.show(PreferenceStates.collect(prefs.overrideCornerRadius, composeScope, 8), StringResources.stringResource(com.android.launcher3.R.string.override_window_corner_radius_label, composeScope),
                    null, null, false, null, composeScope, 0, 60);
            // Reading the snapshot state during composition ties this lambda to it, so toggling
            // the state recomposes the section.
            boolean checked = (Boolean) ((ParcelableSnapshotMutableState) this.checkedState).getValue();
            Utils.showWhen(384, 2, RemoteConfig.rememberContent(1373010692, new CornerRadiusOptions(prefs), composeScope), composeScope, null, checked);
        }
        return UnitValue.INSTANCE;
    }
}

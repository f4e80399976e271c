package com.pelrara.toiletbreak;

/**
 * The options shown under the corner-radius override switch: the window corner radius slider, 0 to 1. It is the
 * content of an animated-visibility block, so it takes that block's scope first.
 */
public final class CornerRadiusOptions implements kotlin.jvm.functions.Function3 {
    public final Prefs prefs;

    public CornerRadiusOptions(Prefs prefs) {
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        PreferenceState radiusState = PreferenceStates.floatState(prefs.cornerRadiusState, composer);
        // The same range and step as the corner radius slider of the settings screen.
        SliderPreferences.floatSlider(StringResources.stringResource(com.android.launcher3.R.string.corner_radius_label, composer),
                radiusState, new FloatBounds(0f, 1f), 0.05f, null, true, null, composer, 199680, 80);
        return Unit.INSTANCE;
    }
}

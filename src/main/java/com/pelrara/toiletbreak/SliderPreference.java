package com.pelrara.toiletbreak;

/** The app's int slider preference row under the name the folder grid screen uses: label, value and a slider. */
public final class SliderPreference {
    private SliderPreference() {
    }

    public static void render(String label, PreferenceState state, IntStepRange range, int step, boolean showAsPercentage,
            Object description, ComposeScope composer, int changed, int defaults) {
        SliderPreferences.intSlider(label, state, range, step, showAsPercentage, description, composer, changed, defaults);
    }
}

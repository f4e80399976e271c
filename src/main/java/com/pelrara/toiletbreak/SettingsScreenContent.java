/*
 * Compose item content for a settings screen that emits three entries: an accent-color preference
 * bound to settings.accentColor, a corner-radius slider bound to viewModel.cornerRadiusState over
 * the range 0 to 1, and a search provider row. The provider row finds the currently selected
 * provider among SearchProviders.all() and shows that provider's label string.
 */
package com.pelrara.toiletbreak;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SettingsScreenContent implements Function2 {
    public final Prefs viewModel;
    public final SettingsStore settings;

    public static final PropertyMetadata[] $$delegatedProperties = {new PropertyMetadata0(QsbProviderAdapter.class, "hotseatQsbProviderAdapter", "<v#0>")};

    public SettingsScreenContent(Prefs viewModel, SettingsStore content) {
        this.settings = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $this$item, Object $changed) {
        ComposeScope $composer = (ComposeScope) $this$item;
        int $dirty = ((Number) $changed).intValue();
        // Composition is skipped only when ($dirty & 11) == 2 and the composer is skipping. For
        // example, $dirty = 3 gives 3 and always composes, while $dirty = 2 composes only when the
        // composer is not skipping.
        if (($dirty & 11) != 2 || !((ComposeScopeImpl) $composer).isSkipping()) {
            PreferenceItems.addPreference(
                PreferenceStates.collectAsState(settings.accentColor, $composer),
                StringResources.stringResource(
                    com.android.launcher3.R.string.apply_accent_color_label, $composer),
                null,
                null,
                false,
                null,
                $composer,
                0,
                60);

            SliderPreferences.addSlider(
                StringResources.stringResource(
                    com.android.launcher3.R.string.corner_radius_label, $composer),
                PreferenceStates.collectAsMutableState(viewModel.cornerRadiusState, $composer, 8),
                new ValueRange(0f, 1f),
                0.05f,
                null,
                true,
                null,
                $composer,
                199680,
                80);

            // The provider state comes from PrefsLocator.current, not from the settings or
            // viewModel fields.
            SearchProviderState provider = PreferenceStates.collectAsState(
                PrefsLocator.current($composer).searchProvider, $composer);
            String providerLabel = StringResources.stringResource(
                com.android.launcher3.R.string.search_provider, $composer);
            // A linear search for the first provider equal to the current state value, which is
            // read again for each entry.
            Iterator iterator = SearchProviders.all().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // The current provider must be one of SearchProviders.all(); otherwise the
                    // search runs off the end and this exception is thrown.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                SearchProvider entry = (SearchProvider) iterator.next();
                PropertyMetadata property = $$delegatedProperties[0];
                Intrinsics.checkNotNullParameter(property, "property");
                SearchProvider current = (SearchProvider) provider.getState().getValue();
                if (Intrinsics.areEqual(entry, current)) {
                    ViewFinder.preferenceRow(
                        providerLabel,
                        "searchProvider",
                        null,
                        StringResources.stringResource(entry.labelResId, $composer),
                        null,
                        $composer,
                        48,
                        20);
                    // Stopping at the first match emits exactly one row, even if equal providers
                    // repeat.
                    break;
                }
            }
        } else {
            ((ComposeScopeImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

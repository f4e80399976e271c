package com.pelrara.toiletbreak;

import android.content.SharedPreferences;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * A composable state bound to a preference item: reading it in a pass makes the composer recompose when the stored
 * value changes, from here or from anywhere else that writes the preference.
 */
public class PreferenceState implements MutableValueState, PrefState, SearchProviderState {
    public final PreferenceItem item;
    public final ParcelableSnapshotMutableState state;
    // Kept here: SharedPreferences holds its listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferenceState(PreferenceItem item) {
        this.item = item;
        this.state = new ParcelableSnapshotMutableState(item.get(), EqualityPolicy.STRUCTURAL);
        this.listener = (preferences, key) -> {
            if (item.key.equals(key)) {
                state.setValue(item.get());
            }
        };
        item.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /** The item as a state, remembered per call position. */
    public static PreferenceState observe(PreferenceItem item, ComposeScope composer) {
        return PreferenceStates.collectAsMutableState(item, composer, 0);
    }

    /** The item as a state read through reader and written through writer, remembered per call position. */
    public static MappedState observeMapped(PreferenceItem item, kotlin.jvm.functions.Function1 reader,
            kotlin.jvm.functions.Function1 writer, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startReplaceableGroup(-1530568377);
        boolean itemChanged = scope.changed(item);
        Object state = scope.rememberedValue();
        if (itemChanged || state == ComposerSentinels.EMPTY) {
            state = new MappedState(item, reader, writer);
            scope.updateRememberedValue(state);
        }
        scope.endReplaceableGroup(false);
        return (MappedState) state;
    }

    /** The Compose state behind this preference; reading it in a pass subscribes the composer. */
    @Override
    public ValueState getState() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        item.set(value);
        state.setValue(value);
    }
}

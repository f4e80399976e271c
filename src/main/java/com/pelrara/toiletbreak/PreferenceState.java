package com.pelrara.toiletbreak;

import android.content.SharedPreferences;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * A composable state bound to a preference item: reading it in a pass makes the composer recompose when the stored
 * value changes, from here or from anywhere else that writes the preference.
 */
public class PreferenceState implements MutableValueState, PrefState {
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

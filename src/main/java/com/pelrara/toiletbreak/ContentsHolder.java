package com.pelrara.toiletbreak;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * View model whose values live in its saved state, so they survive process recreation.
 */
public final class ContentsHolder extends ViewModel {
    public final State state;

    public ContentsHolder(SavedStateHandle handle) {
        this.state = new State(handle);
    }

    /** The saved state; set takes the value first, then its key. */
    public static final class State {
        private final SavedStateHandle handle;

        State(SavedStateHandle handle) {
            this.handle = handle;
        }

        public void set(Object value, String key) {
            handle.set(key, value);
        }
    }
}

package com.pelrara.toiletbreak;

/**
 * Result of an effect that registered a listener: disposing unregisters it (kind 7: a preference change listener on
 * its PreferenceItem).
 */
public final class DisposeAction implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public DisposeAction(int kind, Object owner, Object listener) {
        if (kind != 7) {
            throw new IllegalArgumentException("DisposeAction has no undo for kind " + kind);
        }
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        ((PreferenceItem) owner).removeListener((PrefChangeListener) listener);
    }
}

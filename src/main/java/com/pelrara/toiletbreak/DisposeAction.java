package com.pelrara.toiletbreak;

/**
 * Result of an effect that registered a listener: disposing unregisters it (kind 7: a preference change listener on
 * its PreferenceItem; kind 10: a wallpaper colors listener on its ThemeListenerRegistry).
 */
public final class DisposeAction implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public DisposeAction(int kind, Object owner, Object listener) {
        if (kind != 7 && kind != 10) {
            throw new IllegalArgumentException("DisposeAction has no undo for kind " + kind);
        }
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((ThemeListenerRegistry) owner).listeners.remove(listener);
            return;
        }
        ((PreferenceItem) owner).removeListener((PrefChangeListener) listener);
    }
}

package com.pelrara.toiletbreak;

/**
 * The value kept in ScreenState.listeners: it holds the listener that is told of a change.
 */
public final class ListenerHolder implements ScreenListener {
    public final ScreenListener target;

    public ListenerHolder(ScreenListener target) {
        this.target = target;
    }

    @Override
    public void onScreenStateChanged() {
        target.onScreenStateChanged();
    }
}

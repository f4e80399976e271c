package com.pelrara.toiletbreak;

/**
 * The value kept in ScreenState.listeners: it holds the listener that is told of a change.
 */
public final class ListenerHolder implements ScreenListener {
    public final ScreenListener target;

    public ListenerHolder(ScreenListener target) {
        this.target = target;
    }

    /** Tells the held listener of a change; the int argument is the change's code, which it does not take. */
    public static void dispatch(ListenerHolder holder, int code) {
        holder.onScreenStateChanged();
    }

    @Override
    public void onScreenStateChanged() {
        target.onScreenStateChanged();
    }
}

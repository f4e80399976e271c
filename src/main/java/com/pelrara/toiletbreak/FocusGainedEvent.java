package com.pelrara.toiletbreak;

/**
 * Analytics event: the launcher overlay (-1 screen) window gained focus.
 */
public final class FocusGainedEvent extends EventType {
    public static final FocusGainedEvent instance = new FocusGainedEvent();

    private FocusGainedEvent() {
        super(120, "overlay_focus_gained");
    }
}

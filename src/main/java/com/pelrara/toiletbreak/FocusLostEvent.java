package com.pelrara.toiletbreak;

/**
 * Analytics event: the launcher overlay (-1 screen) window lost focus.
 */
public final class FocusLostEvent extends EventType {
    public static final FocusLostEvent instance = new FocusLostEvent();

    private FocusLostEvent() {
        super(121, "overlay_focus_lost");
    }
}

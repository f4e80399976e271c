package com.pelrara.toiletbreak;

/**
 * State of the overlay panel.
 */
public enum PanelState {
    CLOSED,
    DRAGGING,
    OPEN_AS_DRAWER,
    OPEN_AS_LAYER
}

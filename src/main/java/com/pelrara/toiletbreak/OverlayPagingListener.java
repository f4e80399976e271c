package com.pelrara.toiletbreak;

/**
 * Keeps a FullScreenDialog's panel state and window focus in step with its PagedFrameLayout:
 * dragging while a drag runs, open as a drawer once fully open, closed once back at offset 0. A
 * panel opened as a layer cannot be dragged closed.
 */
public final class OverlayPagingListener implements PagingListener {
    public final FullScreenDialog dialog;

    public OverlayPagingListener(FullScreenDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onScroll(float offset) {
        PagedFrameLayout controller = dialog.controller;
        // Offset 0 outside a drag means the panel is fully closed.
        if (offset <= 0.0f && (controller == null || controller.touchState != 1) && dialog.state != PanelState.CLOSED) {
            dialog.state = PanelState.CLOSED;
            dialog.setFocusableFlag(false);
        }
    }

    @Override
    public final boolean isBlocked() {
        return dialog.state == PanelState.OPEN_AS_LAYER;
    }

    @Override
    public final void onDragStart() {
        dialog.state = PanelState.DRAGGING;
    }

    @Override
    public final void onDragEnd() {
        dialog.state = PanelState.OPEN_AS_DRAWER;
        dialog.setFocusableFlag(true);
    }

    @Override
    public final void onDragCanceled() {
        // The panel is animating open; onDragEnd marks it open when it gets there.
    }

    @Override
    public final void onSettle(boolean dragging) {
        // Closing: the window gives up focus straight away.
        dialog.setFocusableFlag(false);
    }
}

package com.pelrara.toiletbreak;

/**
 * Hears PagedFrameLayout's paging: scroll fraction, drag start/end/cancel, settle, and may block a
 * drag that starts after release.
 */
public interface PagingListener {
    void onScroll(float offset);

    boolean isBlocked();

    void onDragStart();

    void onDragEnd();

    void onDragCanceled();

    void onSettle(boolean dragging);
}

package com.pelrara.toiletbreak;

/**
 * Listener for animation state changes.
 */
public interface SheetAnimationListener {
    /**
     * Reports the target state, whether the sheet is expanding, and the start and end offsets.
     */
    void onAnimationEnd(
        SheetState targetState,
        boolean isExpanding,
        float startOffset,
        float endOffset
    );
}

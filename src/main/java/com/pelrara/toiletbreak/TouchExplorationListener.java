/*
 * Listens for touch-exploration changes and, on each one, re-queries the accessibility manager to
 * refresh the enabled-services list cached in the shared AccessibilityState.
 */
package com.pelrara.toiletbreak;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener
        implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final AccessibilityState state;

    public TouchExplorationListener(AccessibilityState state) {
        this.state = state;
    }

    @Override 
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityState state = this.state;
        state.enabledServices = state.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}

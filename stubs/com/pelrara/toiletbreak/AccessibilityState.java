// Stand-in for the enabled-services state of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public final class AccessibilityState {
    public final AccessibilityManager accessibilityManager;
    public List enabledServices;

    public AccessibilityState(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
        // -1 is AccessibilityServiceInfo.FEEDBACK_ALL_MASK.
        this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}

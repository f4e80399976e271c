// Stand-in for the Compose view accessibility delegate's service tracking (accessibilityManager, enabledServices), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class AccessibilityTracker {
    public final AccessibilityManager accessibilityManager;
    // Kept up to date by AccessibilityStateListener.
    public List enabledServices;

    public AccessibilityTracker(Context context) {
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
    }
}

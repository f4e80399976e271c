/*
 * Keeps the tracker's list of enabled accessibility services current: whenever accessibility turns
 * on, the full list is fetched again, and when it turns off the list becomes empty.
 */
package com.pelrara.toiletbreak;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
   public final AccessibilityTracker host;

   public AccessibilityStateListener(AccessibilityTracker host) {
      this.host = host;
   }

   @Override
   public void onAccessibilityStateChanged(boolean enabled) {
      AccessibilityTracker tracker = this.host;
      List services;
      if (enabled) {
         // -1 is the platform's all-feedback-types mask, so services of every feedback type are
         // listed.
         services = tracker.accessibilityManager.getEnabledAccessibilityServiceList(-1);
      } else {
         services = Empties.EMPTY_LIST;
      }

      tracker.enabledServices = services;
   }
}

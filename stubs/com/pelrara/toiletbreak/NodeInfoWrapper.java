// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Is the androidx wrapper, so unwrap() and the rest of its API work on it.
public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
    }
}

/*
 * Base for a virtual accessibility node tree: it either wraps a platform provider passed in or
 * builds a NodeProviderImpl that is given this helper. Its node hooks do nothing, return null or
 * return false unless a subclass overrides them.
 */
package com.pelrara.toiletbreak;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityNodeHelper {
    /**
     * Holds either the wrapped platform provider or the NodeProviderImpl built by the no-argument
     * constructor.
     */
    public final Object provider;

    public AccessibilityNodeHelper(AccessibilityNodeProvider accessibilityNodeProvider) {
        this.provider = accessibilityNodeProvider;
    }

    public AccessibilityNodeHelper() {
        this.provider = new NodeProviderImpl(this);
    }

    public void addExtraDataToNode(int i, NodeInfoWrapper nodeInfo, String str, Bundle bundle) {
    }

    public NodeInfoWrapper createNodeInfo(int i) {
        return null;
    }

    public NodeInfoWrapper findFocus(int i) {
        return null;
    }

    /**
     * Returns false in this base form, so no action is reported as performed.
     */
    public boolean performActionForNode(int i, int i2, Bundle bundle) {
        return false;
    }
}

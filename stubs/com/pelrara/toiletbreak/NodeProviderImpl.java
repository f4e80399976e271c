// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

// The framework provider that forwards each call to an AccessibilityNodeHelper, unwrapping the node infos it returns.
public class NodeProviderImpl extends AccessibilityNodeProvider {
    /**
     * Unlike the androidx provider, this stub does not override findAccessibilityNodeInfosByText,
     * so that call gets the framework default of null instead of the helper's matches.
     */
    public final AccessibilityNodeHelper helper;

    public NodeProviderImpl(AccessibilityNodeHelper helper) {
        this.helper = helper;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper info = helper.createNodeInfo(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper info = helper.findFocus(focus);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return helper.performActionForNode(virtualViewId, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        helper.addExtraDataToNode(virtualViewId, new NodeInfoWrapper(info), extraDataKey, arguments);
    }
}

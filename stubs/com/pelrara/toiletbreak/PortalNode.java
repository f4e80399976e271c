// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode (told the coordinates of the focused child, or
// null when focus leaves; passes them on to the next observer above it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class PortalNode extends LifecycleObserverBase implements NodeElement {
    /** FocusedBoundsObserverNode.TraverseKey. */
    public static final Object PORTAL_KEY = new Object() {
        @Override
        public String toString() {
            return "FocusedBoundsObserverNode.TraverseKey";
        }
    };

    public final Function1 onPositioned;

    public PortalNode(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public Object createFactory() {
        return PORTAL_KEY;
    }

    /** invoke(focusedBounds): this observer first, then the nearest one above it. */
    public void attachChild(Measurable focusedBounds) {
        if (!attached) {
            return;
        }
        onPositioned.invoke(focusedBounds);
        NodeElement parent = NodeLookup.find(this, PORTAL_KEY);
        if (parent instanceof PortalNode) {
            ((PortalNode) parent).attachChild(focusedBounds);
        }
    }
}

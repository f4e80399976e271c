/*
 * Tracks a node that should be shown through a portal found above this host. bind records the
 * node, and while enabled it attaches that node to the portal, or clears the portal's child when
 * the node is not attached. findPortal finds the portal by key only while this host is itself
 * attached.
 */
package com.pelrara.toiletbreak;

public final class PortalHost extends LifecycleObserverBase implements NodeElement, ModifierProvider {
    /**
     * Single shared factory that createFactory returns for every host.
     */
    public static final SharedHelper fallbackFactory = new SharedHelper(11);
    public Measurable currentNode;
    public boolean enabled;


    @Override
    public final Object createFactory() {
        return fallbackFactory;
    }

    @Override
    public final boolean supportsBack() {
        return false;
    }

    @Override
    public final void bind(ModifierNode portalNode) {
        this.currentNode = portalNode;
        // The node is recorded even while disabled, so ToiletBreakController can attach it to the
        // portal when it enables this host.
        if (!this.enabled) {
            return;
        }
        // A node that is no longer attached clears the portal's child instead of leaving a stale
        // one.
        if (!portalNode.getState().attached) {
            PortalNode portal = findPortal();
            if (portal != null) {
                portal.attachChild(null);
                return;
            }
            return;
        }
        Measurable node = this.currentNode;
        if (node != null && node.isAttached()) {
            PortalNode portal = findPortal();
            if (portal != null) {
                portal.attachChild(this.currentNode);
            }
        }
    }

    public final PortalNode findPortal() {
        if (this.attached) {
            NodeElement pathfindingNode = NodeLookup.find(this, PortalNode.PORTAL_KEY);
            // A lookup result of any other type counts as no portal.
            if (pathfindingNode instanceof PortalNode) {
                return (PortalNode) pathfindingNode;
            }
        }
        return null;
    }
}

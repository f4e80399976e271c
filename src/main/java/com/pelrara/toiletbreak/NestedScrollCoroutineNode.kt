/*
 * Chains nested-scroll callbacks through a tree of these nodes. Pre-scroll and pre-fling offer the
 * delta first to the nearest ancestor node and then pass the remainder to the upstream connection.
 * Post-scroll and post-fling reverse that order: upstream consumes first and the ancestor receives
 * what is left. Ancestors are looked up only while this node is attached. onAttach fills the
 * shared ScrollDispatcher with this node, a scope factory and the node's scope, and
 * getCoroutineScope returns the scope held by the outermost attached node's dispatcher.
 */
package com.pelrara.toiletbreak

class NestedScrollCoroutineNode(
    var upstream: ScrollConnection,
    scopeHolder: ScrollDispatcher?,
) : LifecycleObserverBase(), KeyedNode, ScrollConnection {
    /**
     * Without a supplied dispatcher, a private ScrollDispatcher(23) is created.
     */
    var scopeHolder: ScrollDispatcher = scopeHolder ?: ScrollDispatcher(23)
    override val traverseKey: String = "com.pelrara.toiletbreak.qZ0"

    override suspend fun onPreFling(available: Long): FlingVelocity {
        // The nearest nested parent gets the fling first, the upstream connection gets what is left
        val parentNode = if (isAttached) NodeTraversal.findAncestor(this) as NestedScrollCoroutineNode? else null
        val consumedByNested = if (parentNode != null) {
            parentNode.onPreFling(available).packedValue
        } else {
            0L
        }
        // For example, on one axis with available 100, a parent consuming 30 leaves 70 for
        // upstream; if upstream takes 50, 80 is reported consumed.
        val consumedByUpstream = upstream.onPreFling(FlingVelocity.subtract(available, consumedByNested)).packedValue
        return FlingVelocity(FlingVelocity.add(consumedByNested, consumedByUpstream))
    }

    override suspend fun onPostFling(
        consumed: Long,
        available: Long
    ): FlingVelocity {
        // Upstream reacts first, and the ancestor is told the total consumed so far and what
        // upstream left.
        val consumedByUpstream = upstream.onPostFling(consumed, available).packedValue
        val parentNode = if (isAttached) NodeTraversal.findAncestor(this) as NestedScrollCoroutineNode? else null
        val consumedByNested = if (parentNode != null) {
            parentNode.onPostFling(
                FlingVelocity.add(consumed, consumedByUpstream),
                FlingVelocity.subtract(available, consumedByUpstream)
            ).packedValue
        } else {
            0L
        }
        return FlingVelocity(FlingVelocity.add(consumedByUpstream, consumedByNested))
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        val consumedByUpstream = upstream.onPostScroll(source, consumed, available)
        val parentNode = if (isAttached) NodeTraversal.findAncestor(this) as NestedScrollCoroutineNode? else null
        val consumedByNested = if (parentNode != null) {
            parentNode.onPostScroll(
                source,
                PointMath.add(consumed, consumedByUpstream),
                PointMath.subtract(available, consumedByUpstream)
            )
        } else {
            0L
        }
        return PointMath.add(consumedByUpstream, consumedByNested)
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        val parentNode = if (isAttached) NodeTraversal.findAncestor(this) as NestedScrollCoroutineNode? else null
        val consumedByNested = if (parentNode != null) {
            parentNode.onPreScroll(source, available)
        } else {
            0L
        }
        // This is what the ancestor left unconsumed, and it is all that upstream is offered.
        val consumedByScroll = PointMath.subtract(available, consumedByNested)
        val consumedByUpstream = upstream.onPreScroll(source, consumedByScroll)
        return PointMath.add(consumedByNested, consumedByUpstream)
    }

    /**
     * Recurses to the topmost attached ancestor, so every node in a chain shares one scope; a root
     * whose dispatcher has no scope fails with an error.
     */
    fun getCoroutineScope(): CoroutineScopeMarker {
        val parentNode = if (isAttached) NodeTraversal.findAncestor(this) as NestedScrollCoroutineNode? else null
        return if (parentNode != null) {
            parentNode.getCoroutineScope()
        } else {
            val attachedScope = scopeHolder.scope
            (attachedScope as CoroutineScopeMarker?) ?: error("in order to access nested " +
                    "coroutine scope you need to attach dispatcher to the `Modifier" +
                    ".nestedScroll` first.")
        }
    }

    override fun onAttach() {
        scopeHolder.node = this
        // The dispatcher is pointed at this node before its scope is set.
        scopeHolder.scopeFactory = NodeScopeFactory(this, 1)
        scopeHolder.scope = nodeScope()
    }

    override fun onDetach() {
        // Clears the link only if the dispatcher still refers to this node, so detaching an old
        // node cannot unhook a newer one sharing the same dispatcher.
        if (scopeHolder.node as NestedScrollCoroutineNode? === this) {
            scopeHolder.node = null
        }
    }
}

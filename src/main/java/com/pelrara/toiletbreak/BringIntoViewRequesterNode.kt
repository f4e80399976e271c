/*
 * Ties the node to a BringIntoViewRequesterImpl: onUpdate calls gF1 and then j on its a with this
 * node, and onDetach calls only gF1. Any other requester type is ignored.
 */
package com.pelrara.toiletbreak

internal class BringIntoViewRequesterNode : ModifierNode2() {
    var requester: RequesterState? = null

    override fun autoInvalidates() = false

    // Detaches from the current requester, then registers with it again
    override fun onUpdate() {
        val requesterValue = requester
        (requesterValue as? BringIntoViewRequesterImpl)?.apply {
            a.gF1(this@BringIntoViewRequesterNode)
        }
        (requesterValue as? BringIntoViewRequesterImpl)?.apply {
            a.j(this@BringIntoViewRequesterNode)
        }
        requester = requesterValue
    }

    override fun onDetach() {
        val requesterValue = requester
        (requesterValue as? BringIntoViewRequesterImpl)?.apply {
            a.gF1(this@BringIntoViewRequesterNode)
        }
    }
}

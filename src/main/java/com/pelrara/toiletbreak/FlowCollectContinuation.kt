/*
 * Collects the owner's flow, cast to FlowSource, with a FlowCollector2 of kind 10.
 */
package com.pelrara.toiletbreak

suspend fun collectFlow(owner: FlowOwner, scope: LaunchScope) {
    (owner.source as FlowSource).flow.collect(FlowCollector2(10, owner, scope))
}

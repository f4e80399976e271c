// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl, renamed into the app by the shrinker:
// it keeps the nodes that registered with it in `a`; a.j(node) adds one, a.gF1(node) removes it.
package com.pelrara.toiletbreak

class BringIntoViewRequesterImpl : RequesterState {
    @JvmField
    val a: MutableList<Any> = ArrayList()

    fun MutableList<Any>.j(node: Any) {
        add(node)
    }

    fun MutableList<Any>.gF1(node: Any) {
        remove(node)
    }
}

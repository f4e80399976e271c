// Stand-in for com.patrykandpatrick.vico.core.cartesian.ScrollHandler (vico charts): scroll state of a chart view and its listeners.
package com.patrykandpatrick.vico.core.cartesian

class ScrollHandler {
    // The stand-in chart always fits its view width and never scrolls, so listeners are kept but never called.
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<ScrollListener>()

    fun addScrollListener(listener: ScrollListener) {
        listeners.add(listener)
    }
}

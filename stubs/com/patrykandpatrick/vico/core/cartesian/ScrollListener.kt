// Stand-in for com.patrykandpatrick.vico.core.cartesian.ScrollListener (vico charts): hears a chart's scroll changes.
package com.patrykandpatrick.vico.core.cartesian

interface ScrollListener {
    fun onValueScrolled(oldValue: Float, newValue: Float) {}
}

// Stand-in for com.patrykandpatrick.vico.core.cartesian.decoration.HorizontalLine (vico charts): a threshold line at y with an optional value label.
package com.patrykandpatrick.vico.core.cartesian.decoration

import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

class HorizontalLine(
    /** Called with the chart's extra store; this stand-in has none and passes null. */
    @JvmField val y: (Any?) -> Double,
    @JvmField val line: LineComponent,
    @JvmField val labelComponent: TextComponent? = null,
)

// Stand-in for com.patrykandpatrick.vico.core.cartesian.CartesianChart (vico charts): layers, bottom axis and decorations of one chart.
package com.patrykandpatrick.vico.core.cartesian

import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.decoration.HorizontalLine

class CartesianChart(
    val layers: List<Any>,
    val bottomAxis: Axis<*>? = null,
) {
    var decorations: List<HorizontalLine> = emptyList()
}
